/*
 * Packs thirteen small function bodies into one two-argument function object. The constructor
 * fixes a variant number and three captured values, and invoke switches on the variant, casts the
 * captured values to that variant's types and combines them with the two call arguments. Most
 * variants treat the first argument as a Composer and the second as an Integer of change bits, and
 * emit a piece of UI: a container, a frame, the navigation host, app details, an icon button,
 * three search bars, a top app bar and an animated section. Variants 2 and 10 take two Floats
 * instead, and variant 9 takes layout coordinates and an Offset to track a drag node's position.
 * Captured values or arguments of the wrong types for the variant fail with a ClassCastException
 * at the cast.
 */
package app.tasks;

import android.content.pm.ApplicationInfo;

import app.alignment.LayoutSpec;
import app.apps.AppListSingletons;
import app.apps.AppSearchSingletons;
import app.apps.ClearQueryLambda;
import app.apps.NavigateLambda;
import app.apps.OptionsSingletons;
import app.apps.QueryChangeLambda;
import app.apps.SearchClearLambda;
import app.apps.SearchQueryLambda;
import app.apps.TrailingIconLambda;
import app.channels.Channel;
import app.channels.ChannelResult;
import app.channels.ChannelResults;
import app.common.AppDetailsKt;
import app.common.NavHostKt;
import app.common.SearchBarKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.enterexit.EnterTransition;
import app.enterexit.ExitTransition;
import app.enterexit.Transitions;
import app.foundation.PaddingValues;
import app.foundation.RoundedShape;
import app.foundation.RoundedShapes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.geometry.Offset;
import app.gestures.DragDelta;
import app.gestures.DragNode;
import app.gestures.ScrollLogic;
import app.gestures.ScrollScopeImpl;
import app.holder.TaggedPair;
import app.input.KeyEventKt;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.LayoutCoordinates;
import app.lazylist.DismissAction;
import app.material.IconButtonKt;
import app.material.TopAppBarKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.motion.AnimatableState;
import app.motion.InitialHeightLambda;
import app.navgraphs.NavGraphs;
import app.navigation.HostState;
import app.navigation.NavHostController;
import app.navigator.Navigator;
import app.nodes.NodeUtils;
import app.pager.OffsetUpdateBlock;
import app.platform.KeyboardController;
import app.plugins.PluginClearLambda;
import app.plugins.PluginQueryLambda;
import app.plugins.PluginSingletons;
import app.positions.PositionCallback;
import kotlin.jvm.internal.Ref;
import app.selection.ContainerState;
import app.settings.compose.ComposeLambda;
import app.singletons.ComposableSingletons;
import app.task.ChangedFlags;
import app.task.Composer;
import app.task.ComposerKt;
import app.task.EmptyMarker;
import app.task.MutableState;
import app.task.State;
import app.transitions.DefaultTransitions;
import app.viewmodel.AppListViewModel;
import app.viewmodel.AppSearchViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.OptionsViewModel;
import app.viewmodel.PluginViewModel;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 through 11 have their own cases, and any other value runs
     * the default case.
     */
    public final int variant;
    /**
     * Captured values whose types depend on the variant. For example, variant 0 holds a Modifier,
     * a ContainerState and a ComposableLambda, and variant 2 holds a CoroutineScope, an
     * AnimatableState and a HostState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order maps directly onto first, second and third, with the variant last.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeContentLambda(Object obj, Object obj2, Continuation continuation, int flags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The composer returns this marker from rememberedValue for a slot that holds nothing yet.
        // Each remember block below compares against it, so the first composition always builds
        // the value.
        EmptyMarker empty = ComposerKt.empty;
        // Always false, so the `? true : defaultFlag` tests below reduce to the plain `(intValue &
        // 3) != 2` comparison used in variants 6, 8 and 11.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    ContainerState containerState = (ContainerState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The caller's Integer is only cast, which fails on null or a non-Integer. The
                    // container receives fixed flags from ChangedFlags.update instead.
                    ContainerKt.container(modifier, containerState, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 1:
                {
                    HostState hostState = (HostState) first;
                    LayoutSpec layoutSpec = (LayoutSpec) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same shape as variant 0: the captured host state, layout spec and content go
                    // to KeyEventKt.frame with fixed flags rather than the caller's.
                    KeyEventKt.frame(hostState, layoutSpec, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    AnimatableState animatableState = (AnimatableState) second;
                    HostState hostState = (HostState) third;
                    // Only the first Float is used; the second is cast and dropped.
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // Hands the first Float, the animatable state and the host state to an
                    // OffsetUpdateBlock launched on the captured scope.
                    BuildersKt.launchDefault(scope, null, new OffsetUpdateBlock(floatValue, animatableState, hostState, null), 3);
                    return unit;
                }
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    NavHostController navController = (NavHostController) second;
                    MainViewModel mainViewModel = (MainViewModel) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldExecute gets the lowest bit of the flags and whether the low two bits
                    // differ from 2. With flags 2 both are off (2 & 1 is 0, 2 & 3 is 2); with
                    // flags 3 both are on. When it returns false, skipToGroupEnd moves the
                    // composer past this group without emitting anything.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, paddingValues);
                        // Hosts the root nav graph with navController and a modifier derived from
                        // paddingValues. The route content is a ComposableLambda wrapping
                        // RouteLambda variant 2 over mainViewModel, created through the composer.
                        NavHostKt.navHost(NavGraphs.root, modifier, null, new DefaultTransitions(), null, navController,
                                ComposableLambdas.create(655793466, new RouteLambda(2, mainViewModel), composer),
                                null, composer, RootNavGraph.$stable | 0x180000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ApplicationInfo applicationInfo = (ApplicationInfo) first;
                    Function0 action = (Function0) second;
                    Function0 action2 = (Function0) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Passes the application info and the two actions straight through. Like
                    // variants 0 and 1, it ignores the caller's flags.
                    AppDetailsKt.appDetails(applicationInfo, action, action2, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    KeyboardController keyboardController = (KeyboardController) first;
                    Function0 action = (Function0) second;
                    MutableState mutableState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The bitwise | evaluates both changed checks. The DismissAction is
                        // rebuilt when either the keyboard controller or the action changes, while
                        // a different mutableState alone reuses the remembered instance.
                        boolean changed = composer.changed(keyboardController) | composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DismissAction(keyboardController, action, mutableState, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        ComposableSingletons.INSTANCE.getClass();
                        // The click handler is the remembered DismissAction, and the icon content
                        // comes from ComposableSingletons.
                        IconButtonKt.iconButton(onClick, null, false, null, ComposableSingletons.contentLambda, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AppListViewModel appListViewModel = (AppListViewModel) first;
                    Navigator navigator = (Navigator) second;
                    TaggedPair scrollBehavior = (TaggedPair) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The query is read through currentQuery here, whereas variants 8 and 11
                        // read their view model's query state directly.
                        String query = appListViewModel.currentQuery();
                        // Corners rounded at 13 percent, the same shape the other search bars and
                        // the top app bar in this class use.
                        RoundedShape shape = RoundedShapes.percent(13);
                        AppListSingletons.INSTANCE.getClass();
                        ComposableLambda icon = AppListSingletons.contentLambda;
                        // Three remember blocks follow, one per callback. Remembered values are
                        // read in call order, so these blocks must keep their order and count for
                        // each recomposition to get back its own callback.
                        boolean changed = composer.changedInstance(appListViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new QueryChangeLambda(appListViewModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onQueryChange = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(appListViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClearQueryLambda(appListViewModel, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClear = (Function0) rememberedValue2;
                        // The navigation callback is keyed on the navigator alone, through changed
                        // rather than changedInstance.
                        boolean changed3 = composer.changed(navigator);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new NavigateLambda(navigator, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Variants 6 and 8 build the same search bar. They differ only in the view
                        // model, how the query is read, and the NavigateLambda variant (1 here, 8
                        // there).
                        SearchBarKt.searchBar(icon, "Search Apps", query, onQueryChange, onClear, (Function0) rememberedValue3, null, scrollBehavior, shape, composer, 54, 192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TaggedPair scrollBehavior = (TaggedPair) first;
                    OptionsViewModel optionsViewModel = (OptionsViewModel) second;
                    PluginViewModel pluginViewModel = (PluginViewModel) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        RoundedShape shape = RoundedShapes.percent(13);
                        OptionsSingletons.INSTANCE.getClass();
                        // The first argument is the content lambda from OptionsSingletons. The
                        // actions come from ComposeLambda variant 8 over the options and plugin
                        // view models, and the captured scroll behavior and the 13 percent shape
                        // are passed in too.
                        TopAppBarKt.topAppBar(OptionsSingletons.contentLambda, null, null,
                                ComposableLambdas.create(862192345, new ComposeLambda(8, optionsViewModel, pluginViewModel), composer),
                                0.0F, shape, null, scrollBehavior, composer, 3078, 86);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AppSearchViewModel appSearchViewModel = (AppSearchViewModel) first;
                    Navigator navigator = (Navigator) second;
                    TaggedPair scrollBehavior = (TaggedPair) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The query comes straight from the view model's query state, cast to
                        // String.
                        String value = (String) appSearchViewModel.query.getValue();
                        RoundedShape shape = RoundedShapes.percent(13);
                        AppSearchSingletons.INSTANCE.getClass();
                        ComposableLambda icon = AppSearchSingletons.contentLambda;
                        boolean changed = composer.changedInstance(appSearchViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // SearchQueryLambda variant 1 and SearchClearLambda variant 0 route
                            // typing and clearing into appSearchViewModel. Both are rebuilt only
                            // when a different view model instance arrives.
                            rememberedValue = new SearchQueryLambda(appSearchViewModel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onQueryChange = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(appSearchViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SearchClearLambda(appSearchViewModel, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClear = (Function0) rememberedValue2;
                        boolean changed3 = composer.changed(navigator);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new NavigateLambda(navigator, 8);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SearchBarKt.searchBar(icon, "Search Apps", value, onQueryChange, onClear, (Function0) rememberedValue3, null, scrollBehavior, shape, composer, 54, 192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    DragNode dragNode = (DragNode) first;
                    Ref.LongRef lastPosition = (Ref.LongRef) second;
                    PositionCallback positionCallback = (PositionCallback) third;
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    Offset offset = (Offset) obj2;
                    // The node's origin in root coordinates; 0L is the packed zero offset handed
                    // to localToRoot.
                    long position = NodeUtils.requireLayout(dragNode).localToRoot(0L);
                    // When the node has moved since the last call, the move is added to
                    // dragNode.offset. Example: last (10, 20) and now (15, 20) give a delta of (5,
                    // 0), so an offset of (3, 3) becomes (8, 3).
                    if (!Offset.isEqual(position, lastPosition.element)) {
                        long delta = Offset.minus(position, lastPosition.element);
                        dragNode.offset = Offset.plus(dragNode.offset, delta);
                    }
                    // Stored even when unchanged, so the next call measures from this position.
                    lastPosition.element = position;
                    // The callback gets the coordinates and the offset after the adjustment above.
                    KeyEventKt.updatePosition(positionCallback, coordinates, dragNode.offset);
                    Channel channel = dragNode.channel;
                    // Without a channel, the drag amount from the Offset argument is not
                    // forwarded. With one, it is offered through trySend wrapped in a DragDelta.
                    if (channel != null) {
                        channel.trySend(new DragDelta(offset.packedValue));
                        ChannelResult result = ChannelResults.success;
                    }
                    return unit;
                }
            case 10:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) first;
                    ScrollLogic scrollLogic = (ScrollLogic) second;
                    ScrollScopeImpl scrollScope = (ScrollScopeImpl) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // The first Float is treated as a running total, so only the part not yet
                    // consumed is dispatched. Example: consumed 30 and a value of 50 dispatch 20,
                    // reversed first if the logic calls for it.
                    long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - consumed.element));
                    ScrollLogic logic = scrollScope.logic;
                    // Dispatches through the scope's own logic, then converts the amount actually
                    // used back to a float and reverses it again, so it runs in the same direction
                    // as consumed.
                    float used = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.dispatchScroll(logic.nestedScrollScope, delta, 1)));
                    // Accumulating keeps the next call's remainder right. If 20 was dispatched but
                    // 15 used, consumed goes from 30 to 45, and a next call with 50 dispatches 5.
                    consumed.element += used;
                    return unit;
                }
            case 11:
                {
                    PluginViewModel pluginViewModel = (PluginViewModel) first;
                    TaggedPair scrollBehavior = (TaggedPair) second;
                    MutableState mutableState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String value = (String) pluginViewModel.query.getValue();
                        RoundedShape shape = RoundedShapes.percent(13);
                        PluginSingletons.INSTANCE.getClass();
                        ComposableLambda icon = PluginSingletons.contentLambda;
                        boolean changed = composer.changedInstance(pluginViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PluginQueryLambda(pluginViewModel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onQueryChange = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(pluginViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PluginClearLambda(pluginViewModel, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Unlike variants 6 and 8, no navigation callback is passed (null). A
                        // trailing icon built from TrailingIconLambda over mutableState is
                        // supplied instead, and the label reads Search Plugins.
                        SearchBarKt.searchBar(icon, "Search Plugins", value, onQueryChange, (Function0) rememberedValue2, null,
                                ComposableLambdas.create(-1978557337, new TrailingIconLambda(mutableState, 1), composer),
                                scrollBehavior, shape, composer, 12582966, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Visibility comes from a state cast from MutableState. The second captured
                    // value is a ContextHolder, passed with the navigator to ComposeLambda variant
                    // 14.
                    State visibleState = (MutableState) first;
                    app.viewmodel.ContextHolder pluginViewModel = (app.viewmodel.ContextHolder) second;
                    Navigator navigator = (Navigator) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Read on each composition, so a change in the state reaches b_2.d as a
                        // new flag.
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        EnterTransition fadeIn = Transitions.fadeInDefault(null, 3);
                        // The height lambda is remembered without keys, so it is built once on
                        // first composition and reused. The enter side adds vertical expansion to
                        // a default fade-in.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new InitialHeightLambda(7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        EnterTransition enter = fadeIn.plus(Transitions.expandVertically((Function1) rememberedValue));
                        ExitTransition fadeOut = Transitions.fadeOutDefault(null, 3);
                        // A second slot holds another InitialHeightLambda for the exit side, which
                        // adds vertical shrinking to a default fade-out. Both slots are read in
                        // this fixed order on every composition.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new InitialHeightLambda(7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Hands the visibility flag, the enter and exit transitions and the
                        // content lambda to b_2.d.
                        androidx.compose.animation.b_2.d(booleanValue, null, enter, fadeOut.plus(Transitions.shrinkVertically((Function1) rememberedValue2)), null,
                                ComposableLambdas.create(1372650612, new ComposeLambda(14, pluginViewModel, navigator), composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
