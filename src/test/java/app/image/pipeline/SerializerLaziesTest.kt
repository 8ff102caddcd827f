/*
 * Checks two serial descriptors. The first is the one SerialModuleBuilder exposes for a
 * polymorphic base class, compared with kotlinx.serialization's own PolymorphicSerializer
 * descriptor. The second is the hash MultiTaskFunction computes for a descriptor built with
 * CursorUtils.buildSerialDescriptor.
 */
package app.image.pipeline

import app.ui.compose.CursorUtils
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.elementNames
import org.junit.Assert.assertEquals
import org.junit.Test
import serializers.SerialModuleBuilder

class SerializerLaziesTest {
    @Test
    fun polymorphicDescriptorIsTheLibrarysInTheBaseClassContext() {
        val descriptor = SerialModuleBuilder(U5.e_2(Number::class.java)).descriptor
        assertEquals(PolymorphicSerializer(Number::class).descriptor.serialName, descriptor.serialName)
        // The descriptor must match the library's polymorphic shape: open kind, then a String type
        // name, then the value in the base class's polymorphic context.
        assertEquals(PolymorphicKind.OPEN, descriptor.kind)
        assertEquals(listOf("type", "value"), descriptor.elementNames.toList())
        assertEquals(listOf("kotlin.String", "kotlinx.serialization.Polymorphic<Number>"), descriptor.elementDescriptors.map { it.serialName })
    }

    @Test
    fun builtDescriptorHashesItsNameElementsAndTypeParameters() {
        val noAnnotations = lambdas.LambdaWrapper(15, internal.SerialContext(emptyList<Any>()))
        // Both descriptors share the same empty-annotation argument, and the parameter descriptor
        // becomes the outer one's single type parameter.
        val parameter = CursorUtils.buildSerialDescriptor("T", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL, arrayOf(), noAnnotations)
        val descriptor = CursorUtils.buildSerialDescriptor("Box", PolymorphicKind.OPEN, arrayOf(parameter), noAnnotations)
        // MultiTaskFunction with code 7 must return exactly the hashCode of the descriptor's a
        // member.
        assertEquals(descriptor.a.hashCode(), MultiTaskFunction(7, descriptor).invoke())
    }
}
