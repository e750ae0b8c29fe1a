package service;

/** Navigation's PopUpToBuilder (h5.z0_2) under the name ActionRunner uses. */
public class z0_2 extends h5.z0_2 {
}
