/*
 * Prints the app's build flags and a sample of generated resource IDs from three libraries' R
 * classes. This includes one styleable entry read by its index, so the values can be checked by
 * eye against ResourceIdsTest.
 */
import com.priratra.legendofsurvivors.BuildConfig;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("drawablepainter R.string.close_drawer = "
                + com.google.accompanist.drawablepainter.R.string.close_drawer);
        System.out.println("design R.color.ypay_background_primary = "
                + com.yandex.pay.inapps.core.design.R.color.ypay_background_primary);
        System.out.println("strings R.plurals.ypay_products = "
                + com.yandex.pay.inapps.core.strings.R.plurals.ypay_products);
        // Indexing the MainButton array with its title index yields the attr ID stored in that
        // slot, which should equal the R.attr value printed next.
        System.out.println("design R.styleable.MainButton[MainButton_ypay_main_button_title] = "
                + com.yandex.pay.inapps.core.design.R.styleable.MainButton[
                        com.yandex.pay.inapps.core.design.R.styleable.MainButton_ypay_main_button_title]);
        System.out.println("design R.attr.ypay_main_button_title = "
                + com.yandex.pay.inapps.core.design.R.attr.ypay_main_button_title);
    }
}
