/*
 * Holds twelve drawable names as static int constants that callers read directly. Each name has
 * the same value here as in the viewpager2 and cn.jzvd classes below.
 */
package androidx.viewpager;

public final class R$drawable {
    public static final int notification_action_background = 2131165446;
    public static final int notification_bg = 2131165447;
    public static final int notification_bg_low = 2131165448;
    public static final int notification_bg_low_normal = 2131165449;
    public static final int notification_bg_low_pressed = 2131165450;
    public static final int notification_bg_normal = 2131165451;
    public static final int notification_bg_normal_pressed = 2131165452;
    /**
     * The value jumps from 2131165452 to 2131165454 here, so an id cannot be derived by adding an
     * offset to its neighbour.
     */
    public static final int notification_icon_background = 2131165454;
    public static final int notification_template_icon_bg = 2131165455;
    public static final int notification_template_icon_low_bg = 2131165456;
    public static final int notification_tile_bg = 2131165457;
    public static final int notify_panel_notification_icon_bg = 2131165458;

    private R$drawable() {
    }
}
