/* Stand-in for the Flutter engine's FlutterRenderer (a type only here). */
package io.flutter.embedding.engine.renderer;

public class j_2 {
}
