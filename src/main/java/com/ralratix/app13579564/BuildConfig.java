package com.ralratix.app13579564;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
