import com.alnoren.valuation.utility.Logcat;
import com.alnoren.valuation.view.ViewState;

/**
 * The library's example: logs each view state through Logcat, tagged and tag-less, then an error.
 */
public class Example {

    public static void main(String[] args) {
        for (ViewState state : ViewState.values()) {
            Logcat.i("Example", "state " + state);
            Logcat.d("ordinal " + state.ordinal());
        }
        Logcat.e("Example", "failed", new IllegalStateException("no content"));
    }
}
