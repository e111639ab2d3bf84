/*
 * Renders a device health dashboard as composable functions on the UiComposer: a header, a score
 * card with a gradient border and action button, status and count badges, a two-by-two metric
 * grid, settings and detail cards, and a theme wrapper that recolors the ambient scheme. Every
 * composable follows one protocol. It opens a restart group and folds per-parameter change bits
 * into a dirty mask. It then either emits nodes or skips to the group end, closes the group, and
 * installs a block that can re-run it with the same arguments. percentOf feeds the metric text,
 * and openAppSettings relies on startActivityOrFallback to launch settings.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateUtils;

import com.abeyytechxy.rescue.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class DeviceHealthScreenKt {
    public static final int stable = 0;
    /**
     * Shared palette. warningColor, cautionColor and healthyColor also form the score card
     * gradient, and together with accentColor and cardColor they replace roles in AppThemeWrapper.
     * cardColor backs the status, metric, settings and detail cards.
     */
    public static final long warningColor = StateUtils.color(4294932992L);
    public static final long healthyColor = StateUtils.color(4281575423L);
    public static final long cautionColor = StateUtils.color(4287323382L);
    public static final long accentColor = StateUtils.color(4278650631L);
    public static final long cardColor = StateUtils.color(4279374354L);
    public static final long labelColor = StateUtils.color(4290164406L);

    /**
     * Shows the fixed app title above a "model • version" subtitle in a padded column.
     * deviceInfo's change slot gets 4 when its instance changed and 2 when it did not, ORed onto
     * the caller's bits in i.
     */
    public static final void DeviceHeader(DeviceInfo deviceInfo, UiComposer composer, int i) {
        composer.startRestartGroup(1352198890);
        int dirty = i | (composer.changedInstance(deviceInfo) ? 4 : 2);
        // (dirty & 3) != 2 is false only when deviceInfo reported unchanged and bit 1 is clear,
        // which lets shouldExecute skip the body; otherwise the column and both texts are emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = StateUtils.paddingDefault(12.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(StateUtils.topArrangement, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves,
            // the form the key-hash setter receives; every node in this file uses the same fold.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            // emit the column node
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting new content. On
            // recomposition the node already at this position is reused, and the setters below
            // update its measure policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHashInt;
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            long titleSize = Units.sp(24);
            TextWeight bold = TextWeight.BOLD;
            TextComposables.text("986 RESCUE", null, ColorValue.WHITE, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 262058);
            String subtitle = deviceInfo.model + " \u2022 " + deviceInfo.androidVersion;
            long subtitleSize = Units.sp(12);
            TextComposables.text(subtitle, null, labelColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 262122);
            // Closes the column node; each startReusableNode in this file is paired with one
            // end(true), innermost first.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted column and texts as they were.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes the composable with the same deviceInfo
        // and flags. The byte tag separates this DeviceBlock from the ones created by
        // MetricsSection and ActiveCountBadge.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceBlock(deviceInfo, i, (byte) 2);
        }
    }

    /**
     * Draws the score out of 100 with a banded status line and a button that takes task, inside a
     * solid card framed by a gradient border. task's change bits sit at 16/32, after deviceInfo's
     * 2/4.
     */
    public static final void HealthScoreCard(DeviceInfo deviceInfo, Function0 task, UiComposer composer, int i) {
        composer.startRestartGroup(-1598535353);
        int dirty = i | (composer.changedInstance(deviceInfo) ? 4 : 2) | (composer.changedInstance(task) ? 32 : 16);
        // 0x13 keeps bit 1 and the low bits of both parameter slots. It equals 18 (2 + 16) only
        // when neither deviceInfo nor task changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int score = deviceInfo.score;
            String status;
            // Score bands are 85 and above for healthy, 65 to 84 for needs attention, and below 65
            // for rescue recommended. For example, a score of 70 fails the first test and passes
            // the second. Each branch sits in its own replace group with a distinct key, so
            // switching bands replaces the previous string slot.
            if (score >= 85) {
                composer.startReplaceGroup(1405821710);
                status = StringResources.string(R.string.health_healthy, composer);
                composer.end(false);
            } else if (score >= 65) {
                composer.startReplaceGroup(1405824022);
                status = StringResources.string(R.string.health_needs_attention, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405826073);
                status = StringResources.string(R.string.health_rescue_recommended, composer);
                composer.end(false);
            }
            FillModifier fillWidth = LayoutKit.FILL_WIDTH;
            // The status line and the button container both use this one color for every score
            // band.
            long statusColor = warningColor;
            List gradientColors = UiKit.listOf(new ColorValue[]{new ColorValue(statusColor), new ColorValue(cautionColor), new ColorValue(healthyColor)});
            // The gradient fills a full-width shape rounded at 26. The 1.0 padding inset lets the
            // inner card (rounded 25, solid accentColor) cover everything but a 1-unit rim, and
            // that rim shows as the gradient border.
            UiModifier outerModifier = StateUtils.paddingAll(Backgrounds.background(fillWidth, new GradientBrush(gradientColors), RoundedShapes.rounded(26.0F)), 1.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(false);
            long keyHash = composer.compositeKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, outerModifier);
            // emit the gradient border box
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RoundedShape innerShape = RoundedShapes.rounded(25.0F);
            // 20 units of padding inside the solid background keep the title, score, status and
            // button away from the card edge.
            UiModifier innerModifier = StateUtils.paddingAll(Backgrounds.backgroundColor(fillWidth, accentColor, innerShape), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(StateUtils.topArrangement, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiHelpers.materialize(composer, innerModifier);
            // emit the inner column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setKeyHash, composer, columnKeyHashInt);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String title = StringResources.string(R.string.phone_health, composer);
            long titleSize = Units.sp(12);
            long label = labelColor;
            TextComposables.text(title, null, label, titleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 262122);
            VerticalAlignment bottom = UiNodeOps.bottomAlignment;
            // Bottom alignment lines up the large score and the smaller "/100" text along their
            // bottom edge.
            RowPolicy rowPolicy = RowLayout.measurePolicy(StateUtils.startArrangement, bottom, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowMaterialized = UiHelpers.materialize(composer, empty);
            // emit the score row
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setKeyHash, composer, rowKeyHashInt);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The score is drawn at 56sp, bold and white, as plain decimal text.
            TextComposables.text(String.valueOf(deviceInfo.score), null, ColorValue.WHITE, Units.sp(56), TextWeight.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
            TextComposables.text("/100", StateUtils.paddingDefault(0.0F, 7), label, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 438, 262136);
            composer.end(true);
            TextComposables.text(status, null, statusColor, 0L, TextWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 262074);
            Units.spacer(composer, LayoutKit.height(empty, 14.0F));
            PaddingValuesSpec contentPadding = ButtonTokens.CONTENT_PADDING;
            long contentColor = ColorValue.BLACK;
            // Reads the current scheme from the composition locals. Its default button colors are
            // built only when the cache field is null, then stored on that ThemeColors instance
            // for later calls.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL_COLORS);
            ButtonColorSet defaults = colors.cachedButtonColors;
            if (defaults == null) {
                long container = ThemeColorLookup.fromToken(colors, UiHelpers.buttonContainerToken);
                long content = ThemeColorLookup.fromToken(colors, UiHelpers.buttonContentToken);
                long disabledContainerBase = ThemeColorLookup.fromToken(colors, UiHelpers.disabledContainerToken);
                // Each disabled color is its theme token with the fixed disabled alpha applied.
                long disabledContainer = ColorValue.withAlpha(UiHelpers.disabledContainerAlpha, disabledContainerBase);
                long disabledContentBase = ThemeColorLookup.fromToken(colors, UiHelpers.disabledContentToken);
                long disabledContent = ColorValue.withAlpha(UiHelpers.disabledContentAlpha, disabledContentBase);
                defaults = colors.cachedButtonColors = new ButtonColorSet(container, content, disabledContainer, disabledContent);
            }
            // 16 marks an unspecified color, which falls back to the theme default
            long buttonContainer = statusColor != 16L ? statusColor : defaults.containerColor;
            long buttonContent = contentColor != 16L ? contentColor : defaults.contentColor;
            long buttonDisabledContainer = contentColor != 16L ? contentColor : defaults.disabledContainerColor;
            long buttonDisabledContent = contentColor == 16L ? defaults.disabledContentColor : contentColor;
            // dirty >> 3 & 0xe moves task's change bits from 16/32 down to 2/4, the slot of the
            // button's first parameter, where task is passed.
            StateUtils.button(task, null, false, null, new ButtonColorSet(buttonContainer, buttonContent, buttonDisabledContainer, buttonDisabledContent), null, null, null, StateUtils.buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 494);
            // Closes the inner column; the following end closes the gradient box opened first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskBlock(deviceInfo, task, i, (byte) 0);
        }
    }

    /**
     * Wraps a config's status in a card whose color comes from the config level. Ordinal 0 maps to
     * healthyColor, 2 to warningColor, and 1 and 3 each to their own fixed color.
     */
    public static final void StatusBadge(ConfigHolder configHolder, Function0 task, UiComposer composer, int i) {
        composer.startRestartGroup(-702538373);
        // configHolder is compared with changed rather than changedInstance; its bits share the
        // 2/4 slot, and task's sit at 16/32.
        int dirty = (composer.changed(configHolder) ? 4 : 2) | i | (composer.changedInstance(task) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = configHolder.level.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal other than 0 to 3 goes to Failures.unreachable.
                            Failures.unreachable();
                            return;
                        }
                        color = StateUtils.color(4294916912L);
                    } else {
                        color = warningColor;
                    }
                } else {
                    color = StateUtils.color(4294953984L);
                }
            } else {
                color = healthyColor;
            }
            CardColorSet cardColors = ComposeHelpers.cardColors(cardColor, composer);
            // The card content is a composable lambda under a constant key, capturing the config,
            // the chosen color and task.
            UiKit.card(null, RoundedShapes.rounded(18.0F), cardColors, null, ComposeHelpers.composableLambda(880448457, new StatusBadgeContent(configHolder, color, task), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigBlock(configHolder, task, i, (byte) 7);
        }
    }

    /**
     * Shows a title/value pair in a card. Unlike the other cards it takes a modifier, which
     * MetricsSection fills with RowWeights.fill() for each card in a row.
     */
    public static final void MetricRow(String title, String value, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-994663242);
        int dirty = (composer.changed(title) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 tests bit 1 plus the title, value and modifier slots; 146 = 2 + 16 + 128 means all
        // three reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardColorSet cardColors = ComposeHelpers.cardColors(cardColor, composer);
            // dirty >> 6 & 0xe shifts the modifier's change bits from 128/256 down to 2/4, since
            // the modifier is card's first parameter.
            UiKit.card(modifier, RoundedShapes.rounded(18.0F), cardColors, null, ComposeHelpers.composableLambda(70669956, new MetricContent(title, value, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x30000,
                    24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowBlock(title, value, modifier, i, (byte) 3);
        }
    }

    /**
     * Lays out four metric cards as two rows of two, with the column and both rows spaced by 8
     * units. Storage and RAM appear as percentages, then temperature and uptime.
     */
    public static final void MetricsSection(DeviceInfo deviceInfo, UiComposer composer, int i) {
        composer.startRestartGroup(-1995159164);
        int dirty = (composer.changedInstance(deviceInfo) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new Failures((byte) 0)), composer, 6);
            long keyHash = composer.compositeKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = UiHelpers.materialize(composer, empty);
            // emit the outer column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new Failures((byte) 0));
            VerticalAlignment top = UiNodeOps.topAlignment;
            RowPolicy firstRowPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 6);
            long firstKeyHash = composer.compositeKeyHash;
            int firstKeyHashInt = (int) (firstKeyHash ^ firstKeyHash >>> 32);
            LocalMap firstLocals = composer.currentLocals();
            UiModifier firstMaterialized = UiHelpers.materialize(composer, empty);
            // first row: storage and RAM
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstLocals);
            NodeUpdater.set(setKeyHash, composer, firstKeyHashInt);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, firstMaterialized);
            // percentOf turns free and total into a whole percent that fills the percent_free
            // format; for example, 30 of 120 gives 25.
            MetricRow(StringResources.string(R.string.metric_storage, composer), StringResources.format(R.string.percent_free, new Object[]{percentOf(deviceInfo.storageFree, deviceInfo.storageTotal)}, composer),
                    RowWeights.fill(), composer, 0);
            MetricRow(StringResources.string(R.string.metric_ram, composer), StringResources.format(R.string.percent_available, new Object[]{percentOf(deviceInfo.ramAvailable, deviceInfo.ramTotal)}, composer),
                    RowWeights.fill(), composer, 0);
            composer.end(true);
            RowPolicy secondRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new Failures((byte) 0)), top, composer, 6);
            long secondKeyHash = composer.compositeKeyHash;
            int secondKeyHashInt = (int) (secondKeyHash ^ secondKeyHash >>> 32);
            LocalMap secondLocals = composer.currentLocals();
            UiModifier secondMaterialized = UiHelpers.materialize(composer, empty);
            // second row: temperature and uptime
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondLocals);
            NodeUpdater.set(setKeyHash, composer, secondKeyHashInt);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(setModifier, composer, secondMaterialized);
            String temperatureTitle = StringResources.string(R.string.metric_temp, composer);
            // A null temperature produces no formatted text and falls back to the not_available
            // string below.
            Number number = deviceInfo.temperature;
            String temperatureText;
            if (number != null) {
                // Formats with one decimal and a degree Celsius suffix, so 41.27 becomes 41.3°C.
                // String.format uses the default locale, so the decimal mark follows the device
                // settings.
                temperatureText = String.format("%.1f\u00b0C", number.floatValue());
            } else {
                temperatureText = null;
            }
            // Both outcomes open a replace group with distinct keys and close it at the same
            // end(false), so the extra string lookup in the null case stays inside its own group.
            if (temperatureText == null) {
                composer.startReplaceGroup(1903427931);
                temperatureText = StringResources.string(R.string.not_available, composer);
            } else {
                composer.startReplaceGroup(1903425420);
            }
            composer.end(false);
            MetricRow(temperatureTitle, temperatureText, RowWeights.fill(), composer, 0);
            // Integer division by 86,400,000 ms per day truncates, so 200,000,000 ms of uptime
            // shows as 2 days.
            MetricRow(StringResources.string(R.string.metric_uptime, composer), StringResources.format(R.string.uptime_days, new Object[]{deviceInfo.uptimeMillis / DateUtils.DAY_IN_MILLIS}, composer),
                    RowWeights.fill(), composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceBlock(deviceInfo, i, (byte) 1);
        }
    }

    /**
     * A settings card for one entry. Each of the six parameters has its own pair of change bits:
     * 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
     */
    public static final void SettingsItem(String title, boolean active, String subtitle, String detail, String actionLabel, Function0 task, UiComposer composer, int i) {
        composer.startRestartGroup(-550224650);
        int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
                | (composer.changed(actionLabel) ? 16384 : 8192) | (composer.changedInstance(task) ? 131072 : 65536);
        // 0x12493 is every slot's "unchanged" bit plus bit 1. The result equals 74898 only when
        // all six parameters reported unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CardColorSet cardColors = ComposeHelpers.cardColors(cardColor, composer);
            UiKit.card(null, RoundedShapes.rounded(18.0F), cardColors, null, ComposeHelpers.composableLambda(1657917800, new SettingsItemContent(title, active, subtitle, detail, task, actionLabel), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemBlock(title, active, subtitle, detail, actionLabel, task, i);
        }
    }

    /**
     * Counts the active configs whose settingsTarget is not NONE and shows that number in a badge
     * card rounded at 20 with its own fill color.
     */
    public static final void ActiveCountBadge(DeviceInfo deviceInfo, UiComposer composer, int i) {
        composer.startRestartGroup(2101674565);
        int dirty = (composer.changedInstance(deviceInfo) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List list = deviceInfo.activeConfigs;
            int count;
            // An empty list gives 0 at once. Otherwise each matching entry increments count, and a
            // count that wraps past Integer.MAX_VALUE to a negative value throws
            // ArithmeticException.
            if (list.isEmpty()) {
                count = 0;
            } else {
                Iterator it = list.iterator();
                count = 0;
                while (it.hasNext()) {
                    if (((ConfigHolder) it.next()).settingsTarget != SettingsTarget.NONE && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            CardColorSet badgeColors = ComposeHelpers.cardColors(StateUtils.color(4279701770L), composer);
            UiKit.card(null, RoundedShapes.rounded(20.0F), badgeColors, null, ComposeHelpers.composableLambda(2074715795, new CountBadgeContent(count), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceBlock(deviceInfo, i, (byte) 0);
        }
    }

    /**
     * Fills the available size with an accentColor surface whose content lambda captures
     * deviceInfo, task and the Android Context read from the composition locals.
     */
    public static final void ActionButton(DeviceInfo deviceInfo, Function0 task, UiComposer composer, int i) {
        composer.startRestartGroup(1473782128);
        int dirty = (composer.changedInstance(deviceInfo) ? 4 : 2) | i | (composer.changedInstance(task) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            FillModifier fillSize = LayoutKit.FILL_SIZE;
            ComposableBlock content = ComposeHelpers.composableLambda(524865845, new RowBlock(deviceInfo, task, context, (byte) 0), composer);
            Surfaces.surface(fillSize, null, accentColor, 0L, 0.0F, content, composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskBlock(deviceInfo, task, i, (byte) 1);
        }
    }

    /**
     * Runs content under a color scheme copied from the ambient ThemeColors with brand colors
     * swapped in.
     */
    public static final void AppThemeWrapper(ComposableBlock content, UiComposer composer, int i) {
        composer.startRestartGroup(-1076168692);
        // There is no tracked parameter of its own, so the caller's bits in i alone decide whether
        // the body can be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Every role not overridden below is read from the current scheme, so it carries over
            // unchanged.
            ThemeColors base = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL_COLORS);
            long white = ColorValue.WHITE;
            long onPrimary = base.onPrimary;
            long primaryContainer = base.primaryContainer;
            long onPrimaryContainer = base.onPrimaryContainer;
            long inversePrimary = base.inversePrimary;
            long onSecondary = base.onSecondary;
            long secondaryContainer = base.secondaryContainer;
            long onSecondaryContainer = base.onSecondaryContainer;
            long onTertiary = base.onTertiary;
            long tertiaryContainer = base.tertiaryContainer;
            long onTertiaryContainer = base.onTertiaryContainer;
            long surfaceVariant = base.surfaceVariant;
            long onSurfaceVariant = base.onSurfaceVariant;
            long surfaceTint = base.surfaceTint;
            long inverseSurface = base.inverseSurface;
            long inverseOnSurface = base.inverseOnSurface;
            long error = base.error;
            long onError = base.onError;
            long errorContainer = base.errorContainer;
            long onErrorContainer = base.onErrorContainer;
            long outline = base.outline;
            long outlineVariant = base.outlineVariant;
            long scrim = base.scrim;
            long surfaceBright = base.surfaceBright;
            long surfaceContainer = base.surfaceContainer;
            long surfaceContainerHigh = base.surfaceContainerHigh;
            long surfaceContainerHighest = base.surfaceContainerHighest;
            long surfaceContainerLow = base.surfaceContainerLow;
            long surfaceContainerLowest = base.surfaceContainerLowest;
            long surfaceDim = base.surfaceDim;
            long primaryFixed = base.primaryFixed;
            long primaryFixedDim = base.primaryFixedDim;
            long onPrimaryFixed = base.onPrimaryFixed;
            long onPrimaryFixedVariant = base.onPrimaryFixedVariant;
            long secondaryFixed = base.secondaryFixed;
            long secondaryFixedDim = base.secondaryFixedDim;
            long onSecondaryFixed = base.onSecondaryFixed;
            long onSecondaryFixedVariant = base.onSecondaryFixedVariant;
            long tertiaryFixed = base.tertiaryFixed;
            long tertiaryFixedDim = base.tertiaryFixedDim;
            long onTertiaryFixed = base.onTertiaryFixed;
            long onTertiaryFixedVariant = base.onTertiaryFixedVariant;
            // brand colors replace the main, background and surface roles of the current scheme
            AppTheme.apply(new ThemeColors(warningColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, healthyColor, onSecondary, secondaryContainer, onSecondaryContainer, cautionColor, onTertiary, tertiaryContainer, onTertiaryContainer, accentColor, white, cardColor, white, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant),
                    null, null, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeBlock(content, i, (byte) 1);
        }
    }

    /**
     * Renders a section heading as 18sp semi-bold white text with padding.
     */
    public static final void SectionTitle(String title, UiComposer composer, int i) {
        composer.startRestartGroup(-80773345);
        int dirty = i | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long white = ColorValue.WHITE;
            long titleSize = Units.sp(18);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // dirty & 0xe passes title's change bits through to text, whose first parameter it is.
            TextComposables.text(title, StateUtils.paddingDefault(8.0F, 13), white, titleSize, semiBold, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1861b0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(title, i, (byte) 7);
        }
    }

    /**
     * A detail card with a title, value and task, rounded at 16 rather than the 18 used by the
     * other info cards.
     */
    public static final void DetailRow(String title, String value, Function0 task, UiComposer composer, int i) {
        composer.startRestartGroup(-742692563);
        int dirty = (composer.changed(title) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(task) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardColorSet cardColors = ComposeHelpers.cardColors(cardColor, composer);
            UiKit.card(null, RoundedShapes.rounded(16.0F), cardColors, null, ComposeHelpers.composableLambda(89228283, new DetailRowContent(title, value, task), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowBlock(title, value, task, i);
        }
    }

    /**
     * Opens the app details settings page for packageName through a "package:" URI. If no activity
     * handles that intent, the general settings screen opens instead.
     */
    public static final void openAppSettings(Context context, String packageName) {
        startActivityOrFallback(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName)), new Intent("android.settings.SETTINGS"));
    }

    /**
     * Returns part as a rounded whole percentage of total, or 0 when total is zero or negative.
     */
    public static final int percentOf(long part, long total) {
        if (total <= 0) {
            return 0;
        }
        // Working in double avoids long overflow in part * 100. Math.round rounds half up, so 1 of 3
        // gives 33 and 2 of 3 gives 67.
        double percent = (part * 100.0d) / total;
        if (!Double.isNaN(percent)) {
            // Results beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE instead
            // of wrapping.
            if (percent > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return percent < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(percent);
        }
        // A NaN quotient is passed to Failures.illegalArgument.
        Failures.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Tries intent first and starts fallback only when the first throws ActivityNotFoundException;
     * an exception from fallback is not caught.
     */
    public static final void startActivityOrFallback(Context context, Intent intent, Intent fallback) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets an activity start from a
            // Context that is not itself an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        }
    }
}
