// A plain stand-in for the Flutter engine, which no registry here serves.
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's class, this starts no engine and shows no view.
 */
open class FlutterActivity : android.app.Activity()
