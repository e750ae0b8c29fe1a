package service;

/** Navigation's NavOptions.Builder (h5.m0_2) under the name the bottom-bar navigation (ActionRunner 5) uses. */
public class m0_2 extends h5.m0_2 {
}
