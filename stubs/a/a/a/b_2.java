package a.a.a;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Rating dialog library replacement: the dialog's settings. The constructor takes
 * the settings in field order and a mask whose bit n, when set, gives the n-th setting its
 * default; the dialog reads only those kept here.
 */
public class b_2 implements Serializable {
	/** The number of stars. */
	public int a_6;
	/** The rating shown at first. */
	public int b;
	/** The positive button's text, the title and the description. */
	public j c_4, f, g;
	/** Whether a comment can be typed. */
	public boolean j;
	/** The colour resource of the stars; 0 leaves them as they are. */
	public int r;
	/** The note shown for each rating, from 1 up. */
	public ArrayList<String> t;
	/** Whether the dialog can be cancelled, and cancelled by a touch outside it. */
	public Boolean u, v;

	public b_2(int a_6, int b, j c_4, j d, j e, j f, j g, j h, j i, boolean j, int k, int l, int m, int n,
			int o, int p, int q, int r, ArrayList<String> t, Boolean u, Boolean v, int mask) {
		this.a_6 = (mask & 1) != 0 ? 5 : a_6;
		this.b = (mask & 1 << 1) != 0 ? 0 : b;
		this.c_4 = (mask & 1 << 2) != 0 ? new j() : c_4;
		this.f = (mask & 1 << 5) != 0 ? new j() : f;
		this.g = (mask & 1 << 6) != 0 ? new j() : g;
		this.j = (mask & 1 << 9) != 0 ? false : j;
		this.r = (mask & 1 << 17) != 0 ? 0 : r;
		this.t = (mask & 1 << 18) != 0 ? new ArrayList<String>() : t;
		this.u = (mask & 1 << 19) != 0 ? Boolean.TRUE : u;
		this.v = (mask & 1 << 20) != 0 ? Boolean.TRUE : v;
	}
}
