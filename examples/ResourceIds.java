/*
 * Prints four generated resource IDs from R, each on its own line as type/name and its hexadecimal
 * value.
 */
import com.example.majakkaftg.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "btnStart", R.id.btnStart);
        print("string", "app_name", R.string.app_name);
        print("style", "Theme_MajakkaFTG", R.style.Theme_MajakkaFTG);
    }

    private static void print(String type, String name, int id) {
        // %08x pads with zeros, so all four bytes of the ID show.
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
