/**
 * Reads a few drawable ids from each of the five classes, the way their callers do, and prints
 * each name with its id in decimal and hex. Run it against the built classes with
 * {@code java -cp target/classes examples/DrawableIds.java}.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("com.galdaria.fingerpirnt", "abc_btn_check_material",
                com.galdaria.fingerpirnt.R$drawable.abc_btn_check_material);
        print("com.galdaria.fingerpirnt", "notification_bg",
                com.galdaria.fingerpirnt.R$drawable.notification_bg);
        print("com.google.android.material", "abc_btn_check_material_anim",
                com.google.android.material.R$drawable.abc_btn_check_material_anim);
        print("com.google.android.material", "notification_bg",
                com.google.android.material.R$drawable.notification_bg);
        print("cn.jzvd", "jz_play_normal", cn.jzvd.R$drawable.jz_play_normal);
        print("cn.jzvd", "notification_bg", cn.jzvd.R$drawable.notification_bg);
        print("androidx.viewpager", "notification_tile_bg",
                androidx.viewpager.R$drawable.notification_tile_bg);
        print("androidx.viewpager", "notification_bg", androidx.viewpager.R$drawable.notification_bg);
        print("androidx.viewpager2", "notification_bg", androidx.viewpager2.R$drawable.notification_bg);
    }

    /**
     * Prints one name of the given package's class with its id in decimal and hex.
     */
    private static void print(String pkg, String name, int id) {
        System.out.printf("%-28s %-28s %d 0x%08X%n", pkg, name, id, id);
    }
}
