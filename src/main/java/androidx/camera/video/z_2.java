/*
 * Static helpers plus an item click listener. The helpers apply a function to a boxed unsigned
 * short read from an array, build strings, and log an int in hex. The click handler casts the item
 * to Intro and passes both views and the item, with the labels itemView, view and t, to another
 * static method.
 */
package androidx.camera.video;

import android.view.View;

import com.dradanex.yingshijs.data.bean.Intro;
import com.dradanex.yingshijs.module.home.tab.FourthFragment;

import app.listeners.ItemClickListener;

import java.io.File;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

public final class z_2 implements ItemClickListener {
    public static Object a(short[] shorts, int index, Function1 function1) {
        // The element is read as unsigned before boxing, so a stored -1 reaches the function as
        // 65535.
        return function1.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(shorts, index)));
    }

    public static String b(String str, File file) {
        return new StringBuilder(str).append(file).toString();
    }

    public static StringBuilder d(String str) {
        return new StringBuilder().append(str);
    }

    // Appends the value in hex and logs the whole builder under the given tag.
    public static void e(int value, StringBuilder sb, String tag) {
        // There is no prefix or padding: 255 appends ff, and -1 appends ffffffff.
        sb.append(Integer.toHexString(value));
        com.kwad.sdk.core.d.c_2.d(tag, sb.toString());
    }

    @Override // app.listeners.ItemClickListener
    public void onItemClick(View itemView, View view, Object item, int position) {
        Intro intro = (Intro) item;
        int defaultIndex = FourthFragment.defaultIndex;
        android.support.v4.media.session.h_2.g(itemView, "itemView", view, "view", intro, "t");
    }
}
