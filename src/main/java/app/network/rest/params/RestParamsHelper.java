/*
 * Keeps process-wide static references to REST collaborators and builds Gson parameter objects,
 * for example {"ids":[3,5]} from paramName "ids" and a list holding 3 and 5.
 */
package app.network.rest.params;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.RequestCallback;
import com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.RequestFactory;
import com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.ServiceHandler;
import com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.SessionStore;

import java.util.ArrayList;

/**
 * Nothing here initializes these public static fields, so each one is null until other code
 * assigns it, and every caller shares the same references.
 */
public class RestParamsHelper {
    public static com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.AuthHandler authHandler;
    public static SessionStore sessionStore;
    public static RequestFactory requestFactory;
    public static com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.ResponseParser responseParser;
    public static RequestCallback requestCallback;
    public static ArrayList<ServiceHandler.PendingItem> pendingItems;
    public static ServiceHandler serviceHandler;
    public static com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.EndpointConfig endpointConfig;
    public static com.selfieseditphotos.sweetcamera.easyphotoeditor.jd3.rest.api.ApiConfig apiConfig;

    // Wraps the list's numbers in an array stored under paramName; every element must be a Number.
    public static JsonObject buildArrayParam(String paramName, ArrayList arrayList) {
        JsonArray arr = new JsonArray();
        // An empty list yields an empty array under paramName; a null list fails at size().
        for (int i = 0; i < arrayList.size(); i++) {
            // Any non-Number element throws ClassCastException here, before any object is
            // returned.
            Number number = (Number) arrayList.get(i);
            arr.add(number);
        }
        JsonObject objParams = new JsonObject();
        objParams.add(paramName, arr);
        return objParams;
    }
}
