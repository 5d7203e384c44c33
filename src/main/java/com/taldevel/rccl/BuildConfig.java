package com.taldevel.rccl;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
