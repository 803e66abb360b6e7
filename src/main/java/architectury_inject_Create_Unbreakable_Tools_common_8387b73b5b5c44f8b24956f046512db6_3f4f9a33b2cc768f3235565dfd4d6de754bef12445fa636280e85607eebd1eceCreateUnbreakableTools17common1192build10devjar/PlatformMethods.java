/*
 * Reports the current platform target as the constant string "fabric"; it takes no input and holds
 * no state.
 */
package architectury_inject_Create_Unbreakable_Tools_common_8387b73b5b5c44f8b24956f046512db6_3f4f9a33b2cc768f3235565dfd4d6de754bef12445fa636280e85607eebd1eceCreateUnbreakableTools17common1192build10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
