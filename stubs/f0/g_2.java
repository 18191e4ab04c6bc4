/*
 * Compose stand-in: LazyListScope. b adds one item (its content), c adds count items of a content
 * type with their item content; items keeps them in order as {key, content type, content, index}.
 */
package f0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(g_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[]{key, null, content, -1});
    }

    public void c(int count, Object key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key, contentType.invoke(i), itemContent, i});
        }
    }
}
