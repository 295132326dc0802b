/*
 * Sets up a k the same way as the other screens. On a btn1 click it copies the asset named by
 * R.string.fileName into the public Downloads folder, passes the file to the media scanner and to
 * DownloadManager, and shows a toast. On API 23 and later it first checks both storage
 * permissions. If either is missing it requests them with code 123, and onRequestPermissionsResult
 * copies the file only when the first result is granted.
 */
package com.soltador.topmcpe;

import a.c.b.c.a.e;
import a.c.b.c.a.k;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import b.b.k.h;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SixActivity extends h {
	public k interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity6);
		interstitialAd = new k(this);
		interstitialAd.c("ca-app-pub-3940256099942544/1033173712");
		e adRequest = new e.a_2().a();
		interstitialAd.a(adRequest);
		findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Below API 23, storage permissions are granted at install time, so the copy
					// runs at once.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
							String[] permissions = new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE,
								android.Manifest.permission.WRITE_EXTERNAL_STORAGE
							};
							boolean allGranted = true;
							// The loop stops at the first permission not granted, so allGranted
							// stays true only when both are granted.
							for (String permission : permissions) {
								if (b.h.e.a_2.a(SixActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
									allGranted = false;
									break;
								}
							}
							if (allGranted) {
								copyAssetToDownloads();
							} else {
								if (b.h.d.a_2.i(SixActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
									SixActivity.this.requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE},123);
								} else {
									SixActivity.this.requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE},123);
								}
							}

						} else {
							copyAssetToDownloads();
						}
					} else {
						copyAssetToDownloads();
					}
				}
			});
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Only code 123 is handled, and only grantResults[0] is checked. That entry is
		// WRITE_EXTERNAL_STORAGE, because both requests list it first. An empty array, which the
		// platform returns when the request is cancelled, copies nothing.
		if (requestCode == 123) {
			if (grantResults.length > 0) {
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED){
					copyAssetToDownloads();
				}
			}
		}
	}
	public final void copyAssetToDownloads() {
		File downloadsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		File filenew = new File(downloadsFolder, getString(R.string.fileName));
		try {
			// The boolean that mkdirs returns is ignored. If the folder cannot be used, opening
			// the FileOutputStream throws a FileNotFoundException, which is an IOException.
			downloadsFolder.mkdirs();
			// try-with-resources closes both streams even when a read or write throws, before the
			// catch below runs.
			try (InputStream inputData = getAssets().open(getString(R.string.fileName));
				 OutputStream fileNewData = new FileOutputStream(filenew)) {
				// The buffer is sized from available() and filled by a single read, so the whole
				// copy is one block.
				byte[] buffer = new byte[inputData.available()];
				inputData.read(buffer);
				fileNewData.write(buffer);
			}
			MediaScannerConnection.scanFile(this, new String[]{filenew.toString()},
											null, new MediaScannerConnection.OnScanCompletedListener() {
												@Override
												public void onScanCompleted(String paramString, Uri paramUri) {
												}
											});
			// getSystemService can return null, so the completed-download entry is added only when
			// the service exists. The string value of filenew is passed as the path and 3000 as
			// the length.
			DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
			if (downloadManager != null)
				downloadManager.addCompletedDownload(getString(R.string.fileName), "Downloaded",
													 true, getString(R.string.mimeType),
													 String.valueOf(filenew), 3000, true);
			Toast.makeText(getApplicationContext(), R.string.saved,
						   Toast.LENGTH_SHORT).show();
		} catch(IOException e) {
			Toast.makeText(getApplicationContext(), R.string.notSaved,
						   Toast.LENGTH_SHORT).show();
		}
	}

}
