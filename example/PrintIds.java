/*
 * Prints four named constants from R, each as type/name followed by its value in eight-digit
 * hexadecimal.
 */
import com.obbenix.waiter.R;

public class PrintIds {
  static void print(String type, String name, int id) {
    // %08x zero-pads, so a value of 42 prints as 0x0000002a.
    System.out.printf("%s/%s = 0x%08x%n", type, name, id);
  }

  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("style", "AppTheme", R.style.AppTheme);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
  }
}
