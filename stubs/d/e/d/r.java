// Stand-in for the app's shrunk copy of Gson's JsonArray; hands on to Gson.
package d.e.d;

public class r {
    final com.google.gson.JsonArray array = new com.google.gson.JsonArray();

    public void a(Number number) {
        array.add(number);
    }
}
