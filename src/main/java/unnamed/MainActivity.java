/*
 * The launcher activity. It reads the device, composes the dashboard into its content view under
 * AppThemeWrapper, and as the score card's task it reads the device again and composes afresh.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivity extends Activity implements Function0 {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root);
        setContentView(scroll);
        invoke();
    }

    /** Rescans: reads the device again and composes the screen afresh. */
    @Override
    public Object invoke() {
        root.removeAllViews();
        UiComposer composer = new UiComposer(this, root);
        ComposableBlock content = ComposeHelpers.composableLambda(-1482932815, new TaskBlock(DeviceInfo.read(this), this, 0, (byte) 1), composer);
        DeviceHealthScreenKt.AppThemeWrapper(content, composer, 0);
        return Unit.INSTANCE;
    }
}
