package com.evmevia;

/**
 * Shared init that each platform's entrypoint hands its setup to.
 */
public final class Polyarmory {
    public static void init() {
    }
}
