/*
 * Reports a fixed platform target string, always "fabric", with no inputs or state.
 */
package architectury_inject_bgm_player_common_aa3ea38c3a3e482085af1b6c81e0e8d4_b836432830f00aeaabe29c5174556e2ad9ec61ae5b6f432b4c003516b7869ae6bgm_playercommon12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
