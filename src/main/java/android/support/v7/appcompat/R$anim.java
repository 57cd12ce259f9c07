/*
 * Declares integer constants identifying animation resources, which code passes to
 * resource-loading calls instead of literal numbers.
 */
package android.support.v7.appcompat;

public final class R$anim {
    /**
     * The ten values run consecutively from 2130968581 to 2130968590, one per field, with no
     * repeats.
     */
    public static final int abc_fade_in = 2130968581;
    public static final int abc_fade_out = 2130968582;
    public static final int abc_grow_fade_in_from_bottom = 2130968583;
    public static final int abc_popup_enter = 2130968584;
    public static final int abc_popup_exit = 2130968585;
    public static final int abc_shrink_fade_out_from_bottom = 2130968586;
    public static final int abc_slide_in_bottom = 2130968587;
    public static final int abc_slide_in_top = 2130968588;
    public static final int abc_slide_out_bottom = 2130968589;
    public static final int abc_slide_out_top = 2130968590;
}
