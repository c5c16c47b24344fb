/*
 * Reports the platform the code runs on, always answering with the fixed name "fabric".
 */
package architectury_inject_polyarmory_common_e6e2afa4c1c94db2a846829dd36e8d5d_0faf602ffc38c5507bf063e3131db84def9fdbd63129e04186397b611f4e2621polyarmorycommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
