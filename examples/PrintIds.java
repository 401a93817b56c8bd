/*
 * Prints six resource IDs, four from one R class and two from another, each with its label, so the
 * raw values can be read and compared by eye.
 */
import com.mivavik.backs.resources.R;

public class PrintIds {

    public static void main(String[] args) {
        print("R.bool.lg_debug_switch", R.bool.lg_debug_switch);
        print("R.string.lg_app_id", R.string.lg_app_id);
        print("R.xml.net_config", R.xml.net_config);
        print("pay.R.id.lg_pay_web_view", com.ss.union.game.sdk.pay.R.id.lg_pay_web_view);
        print("pay.R.layout.lg_fragment_pay", com.ss.union.game.sdk.pay.R.layout.lg_fragment_pay);
        print("pay.R.string.lg_pay_reload", com.ss.union.game.sdk.pay.R.string.lg_pay_reload);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads, so every id shows all eight hex digits and its byte fields
        // line up.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
