package com.valletia.tcf;

/** A module of the app that tst only names as a field type. */
public class home {
}
