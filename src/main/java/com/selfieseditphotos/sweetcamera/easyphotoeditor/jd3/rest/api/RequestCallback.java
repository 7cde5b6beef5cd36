/*
 * Declares a public class that holds no state and no behavior.
 */
package com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api;

public class RequestCallback {
}
