// Stand-in for the app's shrunk copy of Gson's JsonObject; hands on to Gson.
package d.e.d;

public class x {
    final com.google.gson.JsonObject object = new com.google.gson.JsonObject();

    public void a(String name, r value) {
        object.add(name, value.array);
    }

    public String toString() {
        return object.toString();
    }
}
