/*
 * Bundles the list state, prefetch state, content function, animator, scope, item provider and
 * alignment into one immutable b0.d0_2 value.
 */
package app.lazylist;

import y.m0_2;

public final class LazyLayoutConfig implements b0.d0_2 {
  public final f0_2 state;
  public final m0_2 prefetchState;
  public final kotlin.jvm.functions.Function0 content;
  public final y.h_2 animator;
  public final ia.t_2 scope;
  public final b0.i itemProvider;
  public final n1.f_2 alignment;

  public LazyLayoutConfig(
      f0_2 state,
      m0_2 prefetchState,
      y9.o_2 content,
      y.h_2 animator,
      ia.t_2 scope,
      u1.w_2 context,
      b0.i itemProvider,
      n1.f_2 alignment
  ) {
    // context is accepted but not kept in any field.
    this.state = state;
    this.prefetchState = prefetchState;
    this.content = content;
    this.animator = animator;
    this.scope = scope;
    this.itemProvider = itemProvider;
    this.alignment = alignment;
  }
}
