/*
 * One-argument lambda whose kind selects one of several unrelated jobs, each reading the three
 * captured objects as different types: lifecycle attachment, drawing an interop view, building a
 * selection container, setting graphics-layer properties, picking a handle position, matching a
 * drag target, filtering focus candidates, or launching a float animation. The generic constructor
 * accepts any kind, and the second constructor fixes kind 7. Casts throw ClassCastException when
 * the captured objects don't match the types the chosen kind expects.
 */
package app.jalsabex.coroutines;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import component.Attacher;

import app.content.ContentResult;

import app.pipeline.FloatSuspendLambda;

import app.task.AnimatedValue;
import app.task.ScopeReceiver;

import async.Builders;
import async.CoroutineScope;

import shared.Diagnostics;
import shared.SavedStateOwners;

import kotlin.Unit;
import base.UnmatchedBranchException;

import state.SelectionState;

import textselection.SelectionContainer;

import layout.DragEvent;
import layout.LayoutNode;
import layout.NodeOwner;
import layout.NodeUtils;
import layout.TraversalResult;

import platform.ViewsHost;

import viewinterop.AndroidViewHolder;
import viewinterop.ViewHolderBase;

import modifiers.DragSource;

import selection.EndAnchor;
import selection.Handle;
import selection.Selection;
import selection.StartAnchor;

import draganddrop.DragTarget;

import focus.FocusOwner;
import focus.FocusTarget;

import graphics.AndroidCanvas;
import graphics.EmptyCanvas;
import graphics.GraphicsLayer;
import graphics.Offset;

import drawing.DrawScope;

import material.CompletionCallback;
import material.FloatHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;
import runtime.ValueRef;

/**
 * Lambda de um argumento compartilhada por vários usos; kind escolhe o ramo:
 *
 * 0, 1 -> registram um callback no dispatcher para o LifecycleOwner
 * 2    -> desenha a view interop no canvas do DrawScope
 * 3    -> cria o SelectionContainer
 * 4    -> ajusta a camada gráfica a partir dos valores animados
 * 5    -> escolhe a posição conforme a alça
 * 6    -> procura o alvo de arrastar e soltar
 * 7    -> filtra alvos na busca de foco
 * outros -> lança a animação do valor recebido
 */
 public final class MultiCaseLambda extends LambdaBase implements Function1<Object, Object> {

  /**
   * Fixed at construction; values 0 to 7 have their own branches and every other value reaches the
   * animation branch.
   */
  public final int kind;

  // Campos usados pelos diferentes contextos
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Stores the three objects without checks; what they mean depends entirely on kind.
   */
  public MultiCaseLambda(Object first, Object second, Object third, int kind) {
    super(1);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public MultiCaseLambda(FocusTarget start, FocusOwner owner, Function1 onFound) {
    super(1);
    this.kind = 7;
    this.first = start;
    this.second = owner;
    // onFound must itself be a LambdaBase, or this cast throws.
    this.third = (LambdaBase) onFound;
  }

    @Override
    public final Object invoke(Object in) {
        switch (kind) {

            // CONTEXT 0: registra o ComposeBackground
            case 0 -> {
                var receiver = (ScopeReceiver) in;
                var host = (Attacher) first;
                var lifecycle = (LifecycleOwner) second;
                var callback = (ComposeBackground) third;

                // Attaches the callback to the lifecycle through the host, then returns it wrapped
                // in a ContentResult tagged 4; kind 1 does the same with tag 5.
                host.attach(lifecycle, callback);
                return new ContentResult(4, callback);
            }

            // CONTEXT 1: registra o ObserverHolder
            case 1 -> {
                var receiver = (ScopeReceiver) in;
                var host = (Attacher) first;
                var lifecycle = (LifecycleOwner) second;
                var observer = (ObserverHolder) third;

                host.attach(lifecycle, observer);
                return new ContentResult(5, observer);
            }

            // CONTEXT 2: desenha a view no canvas quando visível
            case 2 -> {
                var drawScope = (DrawScope) in;
                ViewHolderBase holder = (AndroidViewHolder) first;
                var node = (LayoutNode) second;
                View view = (AndroidViewHolder) third;
                var canvas = drawScope.getDrawContext().getCanvas();

                // Nothing is drawn when the holder's view is GONE; otherwise isDrawing stays true
                // for the duration of the draw and is reset afterward.
                if (holder.getView().getVisibility() != View.GONE) {
                    holder.isDrawing = true;
                    NodeOwner owner = node.owner;
                    ViewsHost viewsHost = (owner instanceof ViewsHost) ? (ViewsHost) owner : null;
                    // The view is drawn only when the node's owner is a ViewsHost, and the
                    // DrawScope canvas must be an AndroidCanvas so that its platform Canvas can be
                    // the draw target.
                    if (viewsHost != null) {
                        Canvas emptyCanvas = EmptyCanvas.EMPTY;
                        Canvas target = ((AndroidCanvas) canvas).canvas;
                        viewsHost.getAndroidViewsHandler$ui_release();
                        view.draw(target);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }

            // CONTEXT 3: cria o SelectionContainer
            case 3 -> {
                var receiver = (ScopeReceiver) in;
                return new SelectionContainer((SelectionState) first, second, (Selection) third);
            }

            // CONTEXT 4: ajusta a camada gráfica
            case 4 -> {
                var layer = (GraphicsLayer) in;
                var scale = (AnimatedValue) first;
                var alpha = (AnimatedValue) second;
                var origin = (AnimatedValue) third;

                // A null AnimatedValue falls back to identity: scale 1, alpha 1, origin
                // Offset.ZERO. For example, a null scale with alpha 0.5 gives scaleX 1, scaleY 1
                // and alpha 0.5.
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setAlpha (alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                layer.setTransformOrigin(origin != null ? ((Offset) origin.getValue()).packedValue : Offset.ZERO);

                return Unit.INSTANCE;
            }

            // CONTEXT 5: posição conforme a alça, com a outra âncora como reserva
            case 5 -> {
                var h = (Handle) in;
                var startA = (StartAnchor) second;
                var endA   = (EndAnchor) third;

                Offset selected;

                // Ordinal 0 prefers the start anchor and 2 prefers the end anchor, each falling
                // back to the other; 1 uses the captured first Offset; any other ordinal throws
                // UnmatchedBranchException.
                switch (h.ordinal()) {
                    case 0 -> {
                        var info = startA.state.anchorInfo;
                        if (info != null) {
                            selected = new Offset(info.offset);
                          } else {
                            var fallback = endA.state.anchorInfo;
                            selected = fallback != null ? new Offset(fallback.offset) : null;
                          }
                    }
                    case 1 -> selected = (Offset) first;
                    case 2 -> {
                        var info = endA.state.anchorInfo;
                        if (info != null) {
                            selected = new Offset(info.offset);
                          } else {
                            var fallback = startA.state.anchorInfo;
                            selected = fallback != null ? new Offset(fallback.offset) : null;
                          }
                    }
                    default -> throw new UnmatchedBranchException();
                }

                // When no offset was found, including a null first for ordinal 1, the result is an
                // Offset built from Offset.ZERO.
                return new Offset(selected != null ? selected.packedValue : Offset.ZERO);
            }

            // CONTEXT 6: guarda o evento do alvo de arrastar e soltar e interrompe a busca
            case 6 -> {
                var event = (DragEvent) in;
                var target = (DragTarget) event;

                var manager = ((ViewsHost)NodeUtils.getOwnerOf((DragTarget) second)).getDragAndDropManager();
                // Events whose target is not registered with the drag-and-drop manager of second's
                // owner are skipped and the traversal continues.
                var containsTarget = manager.targets.contains(target);

                if (!containsTarget) return TraversalResult.ContinueTraversal;

                var expected = Diagnostics.toTarget((DragSource) third);
                // On a match the event is stored in the ValueRef held in first and the traversal
                // is cancelled, so the first matching node wins.
                var same = SavedStateOwners.isSameTarget(target, expected);

                if (same) {
                    ((ValueRef) first).value = event;
                    return TraversalResult.CancelTraversal;
                  } else {
                    return TraversalResult.ContinueTraversal;
                  }
            }

            // CONTEXT 7: busca de foco
            case 7 -> {
                FocusTarget focusTarget = (FocusTarget) in;
                FocusTarget start = (FocusTarget) first;

                // The starting target is rejected with false and reaching the focus owner's root
                // is an error; every other target is judged by the callback in third.
                if (Intrinsics.areEqual(focusTarget, start)) return false;

                if (Intrinsics.areEqual(focusTarget, ((FocusOwner) second).root))
                    throw new IllegalStateException("Focus search landed at the root.");

                return (Boolean) ((Function1) third).invoke(focusTarget);
            }

            // DEFAULT: lança a animação do valor e registra o callback de conclusão
            default -> {
                // The argument is read as a float and animated in a coroutine launched on the
                // scope; once that job completes, the CompletionCallback receives the holder and
                // the Function0 in third.
                var value = ((Number) in).floatValue();
                var scope = (CoroutineScope) first;
                var holder = (FloatHolder) second;

                Builders.launch(scope, null, new FloatSuspendLambda(holder, value, null), 3)
                        .invokeOnCompletion(new CompletionCallback(holder, (Function0) third, 1));

                return Unit.INSTANCE;
            }
        }
    }
}
