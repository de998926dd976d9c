/*
 * Prints four resource ids from AppResources as hex, then reads three index constants of the
 * StyleableRes.styleable07 array and prints the array entry each one selects.
 */
import app.res.AppResources;

/** Reads a few resource ids and one attribute set, and prints what it finds. */
public class ShowResources {

    static void show(String name, int id) {
        // The name is left-aligned in 30 columns and the id is padded to eight hex digits, so rows
        // line up.
        System.out.printf("  %-30s 0x%08x%n", name, id);
    }

    static void showAt(String name, int[] set, int index) {
        // An index outside the array would throw ArrayIndexOutOfBoundsException here.
        System.out.printf("  %-30s index %d holds 0x%08x%n", name, index, set[index]);
    }

    public static void main(String[] args) {
        System.out.println("Resource ids:");
        show("AnimRes.anim_7f0a0000", AppResources.AnimRes.anim_7f0a0000);
        show("ColorRes.color_7f080027", AppResources.ColorRes.color_7f080027);
        show("LayoutRes.layout_7f05001d", AppResources.LayoutRes.layout_7f05001d);
        show("StringRes.string_7f0e015e", AppResources.StringRes.string_7f0e015e);

        int[] set = AppResources.StyleableRes.styleable07;
        System.out.println("Attribute set StyleableRes.styleable07 (" + set.length + " entries):");
        showAt("styleable07_android_010100f2", set, AppResources.StyleableRes.styleable07_android_010100f2);
        showAt("styleable07_attr_7f0300aa", set, AppResources.StyleableRes.styleable07_attr_7f0300aa);
        showAt("styleable07_attr_7f0300e4", set, AppResources.StyleableRes.styleable07_attr_7f0300e4);
    }
}
