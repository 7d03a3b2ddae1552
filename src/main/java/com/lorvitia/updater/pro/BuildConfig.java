package com.lorvitia.updater.pro;

public final class BuildConfig {
}
