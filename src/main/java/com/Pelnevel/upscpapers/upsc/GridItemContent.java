/*
 * Supplies the per-index content lambda of the papers list: invoke unboxes the scope, index,
 * composer and change bits, and drawItem emits that entry through direct Compose runtime calls. It
 * reads the paper at that index, builds the name row as an explicit layout node, and hands the
 * page card, action buttons and detail content to UpscActivity's render methods. User actions
 * leave this class only through state. The delete lambda writes the selection and the dialog flag
 * held outside, and the Download lambda flips the item's request flag and bumps a counter
 * remembered in the composition.
 */
package com.Pelnevel.upscpapers.upsc;

import app.catalog.DeleteButtonComposables;
import app.model.CatalogItem;

import compose.ComposeJava;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * One paper row of the grid: its name with, once downloaded, the delete button; the page card
 * while the paper downloads; the action buttons; and the download effect, which each Download
 * click starts afresh.
 */
final class GridItemContent implements Function4 {
    /**
     * drawItem reads this by position, so every index the list passes must lie within it.
     */
    final List<CatalogItem> list;
    /**
     * This class only writes this state and showDeleteDialog; whatever reads them lies outside it.
     */
    final MutableState<CatalogItem> selectedItemState;
    final MutableState<Boolean> showDeleteDialog;
    final UpscActivity activity;
    final SnackbarHostState snackbarHostState;
    final CoroutineScope scope;

    GridItemContent(List<CatalogItem> list, MutableState<CatalogItem> selectedItemState, MutableState<Boolean> showDeleteDialog,
            UpscActivity activity, SnackbarHostState snackbarHostState, CoroutineScope scope) {
        this.list = list;
        this.selectedItemState = selectedItemState;
        this.showDeleteDialog = showDeleteDialog;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    /**
     * The lazy list calls this with its item scope, the boxed index, the composer and the caller's
     * change bits. The result is always Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        this.drawItem(((LazyItemScope) p0), ((Number) p1).intValue(), ((Composer) p2), ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A Download click marks the item requested and counts the click. The count keys the download
     * effect's group, so each click runs the effect anew, and its message state lasts until the
     * next click.
     */
    private static final Unit requestDownload(CatalogItem item, MutableState<Integer> clicks) {
        item.setDownloadRequested(true);
        clicks.setValue(clicks.getValue() + 1);
        return Unit.INSTANCE;
    }

    /**
     * The delete button selects the item and opens the confirm dialog that BodyContent shows.
     */
    private static final Unit askDelete(MutableState<CatalogItem> selectedItemState, MutableState<Boolean> showDeleteDialog,
            CatalogItem item) {
        selectedItemState.setValue(item);
        showDeleteDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // changed packs per-argument flags in 3-bit slots from bit 1: itemScope uses bits 1 to 3
        // and index uses bits 4 to 6. When a slot's low two bits are zero its state is unknown, so
        // the composer is asked. For the scope it ORs in 4 (changed) or 2 (same), and for the
        // index 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip target for two "same" slots: 2 + 16 = 18.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            // The mask also needs bit 0, the force flag, to be clear and bit 0x80 to be set. dirty
            // never gets 0x80 in this method, so that bit has to arrive in the caller's changed.
            composer.skipToGroupEnd();
            return;
        }
        // The early skip returns before this start, so every traceEventStart here meets the
        // traceEventEnd at the bottom.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, dirty, -1, "com.Pelnevel.upscpapers.upsc.GridItemContent.drawItem");
        }
        CatalogItem item = this.list.get(index);
        ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = composer.consume(localContext);
        // Name row: the name takes the remaining width; the delete button follows it.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        // The key hash, the current locals and the materialized modifier are taken before the node
        // starts, because the updater calls below write them into it.
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0<ComposeUiNode> rowFactory = nodes.getConstructor();
        // Emitting a layout node needs a UI applier; without one, invalidApplier stops
        // composition.
        if (!Objects.nonNull(composer.getApplier())) {
            ComposablesKt.invalidApplier();
        }
        // A node is created only while inserting. On recomposition the existing node is reused,
        // and only the changed properties below are written to it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = ComposeJava.updater(composer);
        ComposeJava.set(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
        ComposeJava.set(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
        Function2 rowSetHash = nodes.getSetCompositeKeyHash();
        // The hash is written only on insertion or when it differs from the remembered value,
        // which keeps the last written hash in the slot.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowSetHash);
        }
        ComposeJava.set(rowUpdater, rowMaterialized, nodes.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // weight 1 with fill true makes the name take all the width the delete button leaves. Mask
        // 12 keeps end and bottom at their defaults, so only start 10 dp and top 8 dp are set.
        Modifier nameModifier = ComposeJava.padding$default(rowScope.weight(modifierCompanion, 1.0F, true), ComposeJava.dp(10),
                ComposeJava.dp(8), 0.0F, 0.0F, 12, null);
        ComposeJava.Text(item.getName(), nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 0, 0, 65532);
        // This replace group wraps the downloaded branch. When the item stops being downloaded,
        // its remembered tooltip state and delete lambda are dropped, and they are built fresh if
        // it is downloaded again.
        composer.startReplaceGroup(-1505838466);
        if (item.isDownloaded()) {
            PopupPositionProvider positionProvider = ComposeJava.rememberPlainTooltipPositionProvider(composer, 0);
            TooltipState tooltipState = TooltipKt.rememberTooltipState(false, false, null, composer, 0, 7);
            composer.startReplaceGroup(-1746271574);
            // The three checks are joined with | rather than ||, so each changed call runs and
            // consumes its slot on every composition. A short circuit would misalign the slots
            // read next time.
            boolean deleteInvalid = composer.changed(this.selectedItemState) | composer.changed(this.showDeleteDialog)
                    | composer.changedInstance(item);
            MutableState<CatalogItem> selectedItemState = this.selectedItemState;
            MutableState<Boolean> showDeleteDialog = this.showDeleteDialog;
            Object cachedDelete = composer.rememberedValue();
            // The lambda is rebuilt only when a state holder or the item changes, so IconButton
            // receives one instance across recompositions and can skip.
            if (deleteInvalid || cachedDelete == Composer.Companion.getEmpty()) {
                cachedDelete = (Function0<Unit>) () -> askDelete(selectedItemState, showDeleteDialog, item);
                composer.updateRememberedValue(cachedDelete);
            }
            Function0 deleteClick = (Function0) cachedDelete;
            composer.endReplaceGroup();
            TooltipKt.TooltipBox(positionProvider,
                    DeleteButtonComposables.instance.getContent(), tooltipState, null, false,
                    false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1210342951, true, new Function2() {
                        public final void drawButton(Composer innerComposer, int innerChanged) {
                            // Low bits equal to 2 mean the caller saw no change, so while the
                            // composer is skipping, the button is left as it was.
                            if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                                return;
                            }
                            IconButtonKt.IconButton(deleteClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1937554074, true,
                                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                                        if ((iconChanged & 3) == 2 && iconComposer.getSkipping()) {
                                            iconComposer.skipToGroupEnd();
                                            return Unit.INSTANCE;
                                        }
                                        ComposeJava.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, 0L, iconComposer, 48, 12);
                                        return Unit.INSTANCE;
                                    }, innerComposer, 54), innerComposer, 196608, 30);
                        }

                        @Override
                        public Object invoke(Object first, Object second) {
                            drawButton((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer, 54), composer, 0, 56);
        }
        // Closing this group and then the node at endNode ends the name row; the page card and
        // everything after it are composed outside the row.
        composer.endReplaceGroup();
        composer.endNode();
        // The page card shows the download under way: its header, the size line and the bar.
        composer.startReplaceGroup(-1505836152);
        // The replace group around this call keeps the page card's slots apart from those that
        // follow, whether the card appears or disappears.
        if (item.getDownloading()) {
            this.activity.renderPageCard(context, item, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        Object cachedClicks = composer.rememberedValue();
        // The counter is created on first composition and then read back from the slot, so its
        // value survives recompositions of this item. Structural equality means writing the same
        // number again triggers no recomposition.
        if (cachedClicks == Composer.Companion.getEmpty()) {
            cachedClicks = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedClicks);
        }
        MutableState<Integer> clicks = (MutableState<Integer>) cachedClicks;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        // The counter holder is the same remembered object after first composition, so in this
        // check only a new item instance forces a rebuild.
        boolean clickInvalid = composer.changedInstance(item) | composer.changed(clicks);
        Object cachedClick = composer.rememberedValue();
        if (clickInvalid || cachedClick == Composer.Companion.getEmpty()) {
            cachedClick = (Function0<Unit>) () -> requestDownload(item, clicks);
            composer.updateRememberedValue(cachedClick);
        }
        Function0<Unit> downloadClick = (Function0<Unit>) cachedClick;
        composer.endReplaceGroup();
        this.activity.renderActionButtons(downloadClick, item, index, composer, 0);
        // The counter value is the group key. After the first Download click the key goes from 0
        // to 1, Compose drops the key-0 group with everything renderDetail remembered in it, and
        // composes renderDetail anew under key 1.
        composer.startReplaceGroup(clicks.getValue());
        this.activity.renderDetail(item, this.snackbarHostState, this.scope, composer, 0);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
