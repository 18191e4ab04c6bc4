/* kotlin-stdlib's property reference (KProperty1) under an obfuscated name: get(receiver) reads the property. */
package eo

abstract class e_2(owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags)
