/*
 * Provides a zero-argument task whose work is picked by kind and reads up to three captured
 * objects, whose types depend on that kind. Kinds 0 to 3 and 9 to 11 compute values directly in
 * invoke. Kinds 4 to 8 delegate to performAction and return Unit. Kind 12 and higher go through
 * invokeList, which produces certificate lists. These jobs include offset arithmetic, lazy-list
 * item assembly, a visible-window range, bring-into-view geometry, composition and layout passes,
 * animation load setup, reflection supertype lookup and message parsing. The captured objects are
 * cast on every call, so a task built with the wrong kind fails with ClassCastException only when
 * it runs.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import animation.AnimationSource;
import arrays.ArrayHelpers;
import base.ReflectionInternalError;
import kotlin.Unit;
import collection.MutableVector;
import collections.CollectionUtils;
import compose.ComposerConstants;
import compose.ComposerImpl;
import compose.ComposerInternals;
import compose.MutableState;
import compose.OpaqueKey;
import compose.SlotReader;
import compose.State;
import constraints.ConstrainScope;
import constraints.ConstraintLayoutParentData;
import constraints.ConstraintLayoutScope;
import constraints.ConstraintState;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import deserialization.DeserializedScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import geometry.Rect;
import gestures.ContentInViewResponder;
import http.Address;
import http.CertificateChecker;
import http.Handshake;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambda;
import layout.LayoutCoordinates;
import layout.Measurable;
import lazylayout.IntervalList;
import lazylist.LazyListContent;
import lazylist.LazyListItems;
import lazylist.LazyListState;
import loader.LoadRequest;
import lottery.ImageLoadErrorTarget;
import lottery.LotteryPrize;
import lottery.ObtainedPointUiState;
import node.AlignmentLinesBlocks;
import node.LayoutNode;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadDelegate;
import node.LookaheadPassDelegate;
import node.MeasurePassDelegate;
import proto.BaseMessageParser;
import proto.ExtensionRegistry;
import proto.MessageParser;
import rangeutils.RangeHelpers;
import ranges.IntRange;
import reflect.ReflectedClass;
import reflect.ReflectedType;
import reflect.ReflectionUtils;
import relocation.BringIntoViewNode;
import relocation.BringIntoViewResponder;
import serialization.SerializationConfig;
import support.OffsetHelpers;
import types.UnwrappedType;
import unit.Density;
import unit.IntSize;

public final class DeferredTask extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask(Object obj, Object obj2, Object obj3, int kind) {
        super(0);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 12 cleans a given certificate list; any other kind reaching here cleans a handshake's
     * peer certificates.
     */
    public final List invokeList() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 12: {
                com.bumptech.glide.f_2 chainCleaner = ((CertificateChecker) first).chainCleaner;
                List list;
                // Without a chain cleaner the certificates in second are used unchanged; with one,
                // they are cleaned against the host name held in third.
                if (chainCleaner == null) {
                    list = null;
                } else {
                    List certificates = (List) second;
                    list = chainCleaner.B((String) third, certificates);
                }
                Iterable iterable = (Iterable) (list == null ? (List) second : list);
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                // Each element must be an X509Certificate or the cast throws ClassCastException;
                // the copy keeps the source order.
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            default: {
                com.bumptech.glide.f_2 chainCleaner = ((CertificateChecker) first).chainCleaner;
                // For these kinds the chain cleaner must be present; a null cleaner throws here
                // instead of falling back to the raw list.
                Intrinsics.checkNotNull(chainCleaner);
                List peerCertificates = ((Handshake) second).peerCertificates();
                return chainCleaner.B(((Address) third).url.host, peerCertificates);
            }
        }
    }

    /**
     * Builds a kind 1 task: the LazyListState goes into first and the content state into second,
     * matching how kind 1 reads them.
     */
    public DeferredTask(MutableState contentState, LazyListState listState, MutableState rangeState) {
        super(0);
        this.kind = 1;
        this.second = contentState;
        this.first = listState;
        this.third = rangeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String animationPath = null;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The function held by the state maps the density to a centre offset; it is
                // re-read on each call, so later state changes take effect.
                long center = ((Offset) ((Function1) ((State) second).getValue()).invoke((Density) first)).packedValue;
                State anchorState = (MutableState) third;
                // The result is unspecified unless both the anchor and the centre are specified;
                // otherwise it is their sum.
                long offset = OffsetHelpers.isSpecified(((Offset) anchorState.getValue()).packedValue) && OffsetHelpers.isSpecified(center)
                        ? Offset.plus(((Offset) anchorState.getValue()).packedValue, center) : Offset.UNSPECIFIED;
                return new Offset(offset);
            }
            case 1: {
                LazyListContent content = new LazyListContent();
                ((Function1) ((State) second).getValue()).invoke(content);
                boolean hasHeaders = content.hasHeaders;
                LazyListState listState = (LazyListState) first;
                IntRange range = (IntRange) ((State) third).getValue();
                IntervalList intervals = content.intervals;
                return new LazyListItems(intervals, hasHeaders, listState, range);
            }
            case 2: {
                int firstVisible = ((Number) ((Function0) first).invoke()).intValue();
                int windowSize = ((Number) ((Function0) second).invoke()).intValue();
                int extraCount = ((Number) ((Function0) third).invoke()).intValue();
                // windowStart rounds firstVisible down to a multiple of windowSize, and windowSize
                // must be non-zero or the division throws. For example, firstVisible 27,
                // windowSize 10 and extraCount 5 give windowStart 20 and bounds max(15, 0) = 15
                // and 35. With firstVisible 3 the lower bound clamps from -5 to 0.
                int windowStart = firstVisible / windowSize * windowSize;
                return RangeHelpers.until(Math.max(windowStart - extraCount, 0), windowStart + windowSize + extraCount);
            }
            case 3: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                Rect rect = BringIntoViewNode.localRect(node, (LayoutCoordinates) second, (Function0) third);
                // A null local rect makes the task return null.
                if (rect != null) {
                    BringIntoViewResponder responder = node.responder;
                    if (responder == null) {
                        // The responder must have been set before this runs, or an
                        // uninitialized-property exception is thrown.
                        Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }
                    ContentInViewResponder contentResponder = (ContentInViewResponder) responder;
                    // A packed viewport size of 0L means the parent has not been placed yet, and
                    // is rejected with IllegalStateException.
                    if (!!IntSize.areEqual(contentResponder.viewportSize, 0L)) {
                        String message = "Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    long destination = contentResponder.computeDestination(contentResponder.viewportSize, rect);
                    // The rect is shifted by the negated destination offset, so the returned rect
                    // is where it will sit after the scroll.
                    result = rect.translate(OffsetHelpers.offset(-Offset.getX(destination), -Offset.getY(destination)));
                }
                return result;
            }
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9: {
                Context context = (Context) first;
                LotteryPrize lotteryResult = ((ObtainedPointUiState) second).lotteryResult;
                // Without a lottery result the animation path stays null and the source is built
                // with a null path.
                if (lotteryResult != null) {
                    animationPath = lotteryResult.animationPath;
                    result = animationPath;
                }
                AnimationSource source = new AnimationSource(context, animationPath);
                LoadRequest request = new LoadRequest(source);
                Function1 callback = (Function1) third;
                // The request is returned disabled with a repeat count of 1, and an error target
                // wired to the callback is registered as a listener before anyone starts it.
                request.enabled = false;
                Integer repeatCount = 1;
                request.settings.repeatCount = repeatCount;
                ImageLoadErrorTarget imageLoadErrorTarget = new ImageLoadErrorTarget(request, callback);
                request.listeners.add(imageLoadErrorTarget);
                return request;
            }
            case 10: {
                ClassifierDescriptor descriptor = ((UnwrappedType) first).getConstructor().getDeclarationDescriptor();
                // Only class supertypes can be mapped; any other classifier raises
                // ReflectionInternalError.
                if (!(descriptor instanceof ClassDescriptor)) {
                    String message = "Supertype not a class: " + descriptor;
                    throw new ReflectionInternalError(message, 1);
                }
                Class superClass = ReflectionUtils.toJavaClass((ClassDescriptor) descriptor);
                if (superClass == null) {
                    String message = "Unsupported superclass of " + (ReflectedType) second + ": " + descriptor;
                    throw new ReflectionInternalError(message, 1);
                }
                ReflectedClass reflectedClass = (ReflectedClass) third;
                // A direct Java superclass uses the generic superclass. Otherwise the supertype
                // must be one of the class's interfaces, and its index in getInterfaces selects
                // the matching entry of getGenericInterfaces, because both arrays follow the same
                // declaration order.
                boolean isDirectSuperclass = Intrinsics.areEqual(reflectedClass.jClass.getSuperclass(), superClass);
                Class jClass = reflectedClass.jClass;
                Type genericSuperclass;
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    int index = ArrayHelpers.indexOf(superClass, interfaces);
                    // A supertype found neither as superclass nor as interface raises
                    // ReflectionInternalError.
                    if (index < 0) {
                        String message = "No superclass of " + (ReflectedType) second + " in Java reflection for " + descriptor;
                        throw new ReflectionInternalError(message, 1);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[index];
                }
                return genericSuperclass;
            }
            case 11: {
                MessageParser parser = (MessageParser) first;
                ByteArrayInputStream stream = (ByteArrayInputStream) second;
                // The extension registry comes from the deserialization scope's components, so
                // extensions registered there are recognised while parsing.
                ExtensionRegistry extensionRegistry = ((SerializationConfig) ((DeserializedScope) third).context.components).extensionRegistry;
                return ((BaseMessageParser) parser).parse(stream, extensionRegistry);
            }
            case 12:
                return invokeList();
            default:
                return invokeList();
        }
    }

    /**
     * Runs the side-effect kinds; each branch returns nothing, and invoke supplies Unit.
     */
    public final void performAction() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4: {
                Function2 content = (Function2) first;
                OpaqueKey invocationKey = ComposerInternals.invocationKey;
                // A non-null content lambda is always invoked inside group 200 keyed by the
                // invocation key.
                if (content != null) {
                    ComposerImpl composer = (ComposerImpl) second;
                    composer.startGroup(200, invocationKey);
                    ComposerInternals.invokeComposable(composer, content);
                    composer.end(false);
                } else {
                    ComposerImpl composer = (ComposerImpl) second;
                    // Without content, a stored composable in third is invoked only while
                    // inserting, and only when third is neither null nor EMPTY.
                    if (composer.inserting && third != null && !Intrinsics.areEqual(third, ComposerConstants.EMPTY)) {
                        composer.startGroup(200, invocationKey);
                        ComposerInternals.invokeComposable(composer, (Function2) third);
                        composer.end(false);
                    } else if (composer.invalidations.isEmpty()) {
                        int nodeIndex = composer.nodeIndex;
                        composer.nodeIndex = composer.reader.skipGroup() + nodeIndex;
                    } else {
                        // Recompose the skipped group in place while keeping the compound key in sync.
                        SlotReader reader = composer.reader;
                        // The key, object key and aux are read before entering the group so that
                        // updateKeyOnExit receives the same values as updateKeyOnEnter. The object
                        // key is read only while the current group lies before currentEnd;
                        // otherwise it is null.
                        int groupKey = reader.groupKey();
                        int currentGroup = reader.currentGroup;
                        int currentEnd = reader.currentEnd;
                        int[] groups = reader.groups;
                        Object objectKey;
                        if (currentGroup < currentEnd) {
                            objectKey = reader.groupObjectKey(groups, currentGroup);
                        } else {
                            objectKey = null;
                        }
                        Object groupAux = reader.groupAux();
                        composer.updateKeyOnEnter(groupKey, objectKey, groupAux);
                        // The group is entered, recomposed to its end, then ended on the reader,
                        // in that order, before the compound key is restored.
                        composer.startReaderGroup(null, ComposerInternals.isNode(groups, reader.currentGroup));
                        composer.recomposeToGroupEnd();
                        reader.endGroup();
                        composer.updateKeyOnExit(groupKey, objectKey, groupAux);
                    }
                }
                return;
            }
            case 5: {
                LookaheadPassDelegate passDelegate = (LookaheadPassDelegate) first;
                MutableVector children = passDelegate.layoutDelegate.layoutNode.getChildren();
                int size = children.size;
                // Before placement each child's isPlaced is saved into previouslyPlaced and
                // cleared, so the check after placeChildren can find children that were not placed
                // this pass. Every child must already have a lookahead delegate, or checkNotNull
                // throws.
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        child.previouslyPlaced = child.isPlaced;
                        child.isPlaced = false;
                    } while (++index < size);
                }
                MutableVector delegateChildren = ((LayoutNodeLayoutDelegate) second).layoutNode.getChildren();
                int delegateSize = delegateChildren.size;
                if (delegateSize > 0) {
                    Object[] content = delegateChildren.content;
                    int index = 0;
                    do {
                        LayoutNode layoutNode = (LayoutNode) content[index];
                        // Children of the delegate's node whose lookaheadMeasuredByParent is 2 are
                        // set to 3; other values are left as they are.
                        if (layoutNode.lookaheadMeasuredByParent == 2) {
                            layoutNode.lookaheadMeasuredByParent = 3;
                        }
                    } while (++index < delegateSize);
                }
                // Alignment-line work for child owners brackets placeChildren: the before block
                // runs first, then placement, then the after block.
                passDelegate.forEachChildOwner(AlignmentLinesBlocks.LOOKAHEAD_BEFORE);
                ((LookaheadDelegate) third).getMeasureResult().placeChildren();
                passDelegate.forEachChildOwner(AlignmentLinesBlocks.LOOKAHEAD_AFTER);
                MutableVector placedChildren = passDelegate.layoutDelegate.layoutNode.getChildren();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        LookaheadPassDelegate child = ((LayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(child);
                        // Any child that placeChildren left unplaced has its whole subtree marked
                        // not placed.
                        if (!child.isPlaced) {
                            child.markSubtreeAsNotPlaced();
                        }
                    } while (++index < placedSize);
                }
                return;
            }
            case 6: {
                LayoutNodeLayoutDelegate layoutDelegate = (LayoutNodeLayoutDelegate) first;
                LayoutNode layoutNode = layoutDelegate.layoutNode;
                // Resetting nextChildPlaceOrder to 0 restarts place-order numbering for this pass.
                layoutNode.nextChildPlaceOrder = 0;
                MutableVector children = layoutNode.getChildren();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LayoutNode child = (LayoutNode) content[index];
                        child.previousPlaceOrder = child.placeOrder;
                        // Each child's place order is saved, then set to Integer.MAX_VALUE, which
                        // the later loop treats as not placed; measuredByParent 2 is likewise
                        // changed to 3.
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3;
                        }
                    } while (++index < size);
                }
                MeasurePassDelegate measurePassDelegate = (MeasurePassDelegate) second;
                measurePassDelegate.forEachChildOwner(AlignmentLinesBlocks.MEASURE_BEFORE);
                ((LayoutNode) third).getInnerCoordinator().getMeasureResult().placeChildren();
                LayoutNode parent = layoutDelegate.layoutNode;
                MutableVector placedChildren = parent.getChildren();
                int placedSize = placedChildren.size;
                if (placedSize > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        LayoutNode child = (LayoutNode) content[index];
                        // A changed place order invalidates the parent's z-sorting and layer. For
                        // example, a child placed at order 1 last pass and order 0 now triggers
                        // invalidation. A child left at Integer.MAX_VALUE also has its subtree
                        // marked not placed.
                        if (child.previousPlaceOrder != child.placeOrder) {
                            parent.onZSortChildrenInvalidated();
                            parent.invalidateLayer();
                            if (child.placeOrder == Integer.MAX_VALUE) {
                                child.markSubtreeAsNotPlaced();
                            }
                        }
                    } while (++index < placedSize);
                }
                // The after block runs only once every child has been checked.
                measurePassDelegate.forEachChildOwner(AlignmentLinesBlocks.MEASURE_AFTER);
                return;
            }
            case 7: {
                View view = (androidx.compose.ui.platform.a_2) first;
                // Detaches the listener in second from the view in first, then removes the object
                // in third from the a collection of e_2.K0 for that view.
                view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.k2_2) second);
                androidx.compose.ui.platform.o1_2 listener = (androidx.compose.ui.platform.o1_2) third;
                com.bumptech.glide.e_2.K0(view).a.remove(listener);
                return;
            }
            default: {
                List list = (List) first;
                ConstraintState state = (ConstraintState) second;
                ConstraintLayoutScope scope = (ConstraintLayoutScope) third;
                // An empty list gives lastIndex -1 and skips the loop.
                int lastIndex = list.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        Object parentData = ((Measurable) list.get(index)).getParentData();
                        ConstraintLayoutParentData layoutParentData;
                        if (parentData instanceof ConstraintLayoutParentData) {
                            layoutParentData = (ConstraintLayoutParentData) parentData;
                        } else {
                            layoutParentData = null;
                        }
                        // For constraint parent data, a ConstrainScope for the reference id
                        // collects tasks from the constrain block, and each task is then applied
                        // to the shared state in order.
                        if (layoutParentData != null) {
                            ConstrainScope constrainScope = new ConstrainScope(layoutParentData.ref.id);
                            layoutParentData.constrain.invoke(constrainScope);
                            for (Function1 task : (ArrayList<Function1>) constrainScope.tasks) {
                                task.invoke(state);
                            }
                        }
                        // An entry is added for every measurable, null when it carries no
                        // constraint parent data.
                        scope.referencedData.add(layoutParentData);
                        if (next > lastIndex) {
                            return;
                        }
                        index = next;
                    }
                }
                return;
            }
        }
    }
}
