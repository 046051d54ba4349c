// Stand-in for the binding library's ViewUtils.
package binding.internal;

import android.view.View;
import butterknife.internal.Utils;

public class ViewUtils {
    public static <T> T findRequiredViewAsType(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
