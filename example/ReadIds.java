/*
 * Prints four resource ids from R, each labelled type/name, in decimal and as eight-digit
 * zero-padded hex.
 */
import com.prinemex.R;

public class ReadIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("drawable/splashscreen", R.drawable.splashscreen);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        System.out.printf("%s is %d, 0x%08x%n", name, id, id);
    }
}
