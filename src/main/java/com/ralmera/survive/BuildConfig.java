package com.ralmera.survive;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
