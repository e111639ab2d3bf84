/*
 * Kind 0 is the screen body inside ActionButton: a padded column with the header, the score card,
 * the metrics, the health checks with their settings buttons, and this app's notification and
 * details cards. Kind 3 re-runs MetricRow and the four-argument form re-runs DetailRow, each with
 * the same arguments.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.abeyytechxy.rescue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowBlock implements Function2 {
    /**
     * Meaning depends on kind. For 0 these are a DeviceInfo, a task and a Context; for 3 a title,
     * a value and a UiModifier; for 4 a title, a value and a task.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags of the call being repeated, read only by kinds 3 and 4. Kind 0 takes its flags from
     * invoke's second argument instead.
     */
    public final int $$changed;
    public final byte kind;

    public RowBlock(DeviceInfo deviceInfo, Function0 task, Context context, byte kind) {
        // Resolves to the private constructor with flags 0, because body never reads $$changed.
        this(deviceInfo, task, context, 0, kind);
    }

    public RowBlock(String title, String value, UiModifier modifier, int i, byte kind) {
        // The Object cast makes this call resolve to the private constructor. Without it, the call
        // would name this same constructor, which Java rejects as recursive.
        this((Object) title, value, modifier, i, kind);
    }

    public RowBlock(String title, String value, Function0 task, int i) {
        // Kind 4 falls to the switch's default branch, which re-runs DetailRow.
        this(title, value, task, i, (byte) 4);
    }

    private RowBlock(Object first, Object second, Object third, int i, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the caller's flags through untouched, whereas the re-run kinds use
                // the stored $$changed with bit 0 set.
                body(composer, (Integer) obj2);
                break;
            case 3:
                DeviceHealthScreenKt.MetricRow((String) this.first, (String) this.second, (UiModifier) this.third, composer, StateFactory.updateChanged(this.$$changed | 1));
                break;
            // Every kind other than 0 and 3 lands here, including kind 4 from the four-argument
            // constructor, and third is cast to Function0.
            default:
                DeviceHealthScreenKt.DetailRow((String) this.first, (String) this.second, (Function0) this.third, composer, StateFactory.updateChanged(this.$$changed | 1));
        }
        return Unit.INSTANCE;
    }

    private void body(UiComposer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        DeviceInfo deviceInfo = (DeviceInfo) this.first;
        Function0 task = (Function0) this.second;
        Context context = (Context) this.third;
        // Children of the column are spaced by 12.0F through SpacedArrangement.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new Failures((byte) 0)), composer, 6);
        long keyHash = composer.compositeKeyHash;
        // Folds the 64-bit key hash into an int by XOR of its high and low halves. For example,
        // 0x0000000100000002 becomes 3.
        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
        LocalMap locals = composer.currentLocals();
        // The full-width modifier gets padding 16 on all sides and is materialized against the
        // composer before the node is emitted.
        UiModifier materialized = UiHelpers.materialize(composer, StateUtils.paddingAll(LayoutKit.FILL_WIDTH, 16.0F));
        // emit the body column
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are all set before any child is composed,
        // so the children below are laid out by this column.
        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
        NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHashInt);
        NodeUpdater.applyKeyHash(composer);
        NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
        DeviceHealthScreenKt.DeviceHeader(deviceInfo, composer, 0);
        DeviceHealthScreenKt.HealthScoreCard(deviceInfo, task, composer, 0);
        DeviceHealthScreenKt.SectionTitle(StringResources.string(R.string.section_metrics, composer), composer, 0);
        DeviceHealthScreenKt.MetricsSection(deviceInfo, composer, 0);
        DeviceHealthScreenKt.SectionTitle(StringResources.string(R.string.section_checks, composer), composer, 0);
        DeviceHealthScreenKt.ActiveCountBadge(deviceInfo, composer, 0);
        // Draws one StatusBadge per check in list order, each with a SettingsLauncher of kind 0
        // for its own config. The nth Fix button therefore opens the nth check that has a target.
        for (ConfigHolder config : deviceInfo.activeConfigs) {
            DeviceHealthScreenKt.StatusBadge(config, new SettingsLauncher(context, config, (byte) 0), composer, 0);
        }
        String pkg = context.getPackageName();
        // Read on each composition rather than kept in DeviceInfo, so the card follows the
        // system's current setting.
        boolean active = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        DeviceHealthScreenKt.SettingsItem(StringResources.string(R.string.notifications_title, composer), active, StringResources.string(R.string.notifications_subtitle, composer),
                StringResources.string(R.string.notifications_detail, composer), StringResources.string(R.string.action_open, composer), new SettingsLauncher(context, new AppRef(pkg), (byte) 2), composer, 0);
        // The app info card shows the package name and opens this package's details screen through
        // SettingsLauncher kind 1.
        DeviceHealthScreenKt.DetailRow(StringResources.string(R.string.app_info, composer), pkg, new SettingsLauncher(context, new PackageRef(pkg), (byte) 1), composer, 0);
        // Closes the node opened by startReusableNode.
        composer.end(true);
    }
}
