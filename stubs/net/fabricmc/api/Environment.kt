// Stands in for Fabric Loader's side marker; the loader's stripping of classes is not done here.
package net.fabricmc.api

enum class EnvType { CLIENT, SERVER }

annotation class Environment(val value: EnvType)
