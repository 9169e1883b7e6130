/*
 * Lays out the scaffold body. drawBody opens a Box node padded by the scaffold's inner padding and
 * fills it in a fixed order. First it checks the activity's category folder against trackedItems,
 * then it draws the item grid. Next comes a delete dialog for the selected item when one is
 * requested, and last the filter snackbar. The grid receives the same showDeleteDialog and
 * selectedItem states that the dialog check reads. The node is opened with startReusableNode and
 * closed with endNode in the same pass, so every child call must run between them.
 */
package com.Pelnevel.upscpapers.upsc;

import app.catalog.DeleteDialogKt;
import app.model.CatalogItem;

import compose.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import strings.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

final class BodyContent implements Function3 {
    final UpscActivity activity;
    final SnapshotStateList<CatalogItem> trackedItems;
    final List<CatalogItem> visibleItems;
    final MutableState<Boolean> showDeleteDialog;
    final MutableState<CatalogItem> selectedItem;
    final SnackbarHostState snackbarHostState;
    final CoroutineScope scope;
    final MutableState<String> filterMessage;
    final MutableState<Boolean> showOnlyDownloaded;

    BodyContent(UpscActivity activity, SnapshotStateList<CatalogItem> trackedItems, List<CatalogItem> visibleItems, MutableState<Boolean> showDeleteDialog, MutableState<CatalogItem> selectedItem, SnackbarHostState snackbarHostState, CoroutineScope scope, MutableState<String> filterMessage, MutableState<Boolean> showOnlyDownloaded) {
        this.activity = activity;
        this.trackedItems = trackedItems;
        this.visibleItems = visibleItems;
        this.showDeleteDialog = showDeleteDialog;
        this.selectedItem = selectedItem;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.filterMessage = filterMessage;
        this.showOnlyDownloaded = showOnlyDownloaded;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.drawBody(((PaddingValues)p0), ((Composer)p1), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawBody(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, StringDecoder.decode(-245675700010295L));
        // When bits 1–2 of changed are unset, they are filled from composer.changed on the scaffold scope: 4 if
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, the padding bits and bit 4. A value of 18 means padding reported
        // unchanged (2) with bit 4 set, so a skipping composer keeps the whole body. For example,
        // changed = 18 skips, while 20 (padding changed) gives 16 and recomposes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1045686670, changed, -1, StringDecoder.decode(-245735829552439L));
        }
        // Only the scaffold padding is applied to the box. Children align top-start, and false
        // turns off passing the minimum constraints on to them.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
        StringDecoder.decode(-246195391053111L);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        StringDecoder.decode(-246371484712247L);
        // The key hash, composition locals and materialized modifier are captured before the node
        // starts. The updater then writes them into the node below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        StringDecoder.decode(-246616297848119L);
        // invalidApplier() is called when getApplier() is null, before the node is started.
        if (!Objects.nonNull(composer.getApplier())) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // getInserting() picks between creating the node with constructor and useNode().
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The updater writes the measure policy, the resolved locals, the key hash and the
        // modifier into the node that was just created or reused.
        Composer updater = ComposeJava.updater(composer);
        ComposeJava.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJava.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is rewritten only when getInserting() is true or the stored value differs from
        // compositeKeyHash.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        ComposeJava.set(updater, materialized, nodeCompanion.getSetModifier());
        StringDecoder.decode(-246886880787767L);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        File categoryDir = UpscActivity.categoryDirOf(this.activity);
        if (categoryDir == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-246994254970167L));
            categoryDir = null;
        }
        // Runs first inside the box, ahead of the grid, dialog and snackbar. It receives the
        // category folder and the tracked list.
        ContextExtenstionsKt.CheckFilesAndUpdate(categoryDir, this.trackedItems, composer, 48);
        // The grid draws visibleItems, not trackedItems. It also receives the dialog flag, the
        // selection state, the snackbar host and the coroutine scope.
        this.activity.renderItemGrid(this.visibleItems, this.showDeleteDialog, this.selectedItem, this.snackbarHostState, this.scope, composer, 3504);
        // The replace group wraps the conditional dialog, so the slots after it stay aligned
        // whether or not the dialog is drawn.
        composer.startReplaceGroup(955237313);
        if(this.showDeleteDialog.getValue()) {
            CatalogItem selected = this.selectedItem.getValue();
            // The dialog needs both the flag and a selected item. If the flag is set but nothing
            // is selected, no dialog is drawn and the flag stays as it is.
            if(selected != null) {
                // localFileOf maps the selected item to its local file. The dialog receives that
                // file, the item and the flag state.
                DeleteDialogKt.DeleteDialog(UpscActivity.localFileOf(this.activity, selected), selected, this.showDeleteDialog, composer, 0x180);
            }
        }

        composer.endReplaceGroup();
        // The snackbar logic is the last child inside the box. It receives the filter message, the
        // downloaded-only flag, the snackbar host and the scope.
        ContextExtenstionsKt.ShowSnackbarFilter(this.filterMessage, this.showOnlyDownloaded, this.snackbarHostState, this.scope, composer, 6 | 432);
        // Closes the block opened by startReusableNode() above. Keep any early exit outside that pair.
        composer.endNode();
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
