package com.yandex.metrica;

/**
 * Stand-in for the AppMetrica analytics configuration: nothing is reported, so it keeps nothing.
 */
public class YandexMetricaConfig {
	public static Builder newConfigBuilder(String apiKey) {
		// The API key is dropped, unlike in AppMetrica's builder.
		return new Builder();
	}

	public static class Builder {
		public YandexMetricaConfig build() {
			return new YandexMetricaConfig();
		}
	}
}
