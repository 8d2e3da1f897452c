package com.soldeno.lysn.data.model.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the text that names which policies RequestGetPolicyList asks for (listType). */
@Retention(RetentionPolicy.SOURCE)
public @interface GetPolicyListType {
}
