/* Stand-in for Gson's ObjectConstructor: a() makes an instance. */
package ue;

public interface c_2 {
    Object a();
}
