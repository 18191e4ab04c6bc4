/*
 * Starts the Flutter app through FlutterActivity's default behaviour, with nothing overridden.
 */
package com.zensbot.trucksmarter_mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
