package io.quarkus.resteasy.common.runtime.jackson;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * The bytecode transformation that ArC applies to the normal-scoped bean
 * {@link QuarkusObjectMapperContextResolver}, whose only constructor takes its dependency: a public
 * no-args constructor, so that RESTEasy can pick one while the instance comes from the container.
 * {@link #define()} defines the transformed class before anything loads the original.
 */
public final class QuarkusObjectMapperContextResolver_NoArgsConstructor {

    private static final String NAME = "io/quarkus/resteasy/common/runtime/jackson/QuarkusObjectMapperContextResolver";

    private QuarkusObjectMapperContextResolver_NoArgsConstructor() {
    }

    public static void define() throws IOException, IllegalAccessException {
        byte[] original;
        try (InputStream in = QuarkusObjectMapperContextResolver_NoArgsConstructor.class.getClassLoader()
                .getResourceAsStream(NAME + ".class")) {
            original = in.readAllBytes();
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(original).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visitEnd() {
                MethodVisitor constructor = super.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
                constructor.visitCode();
                constructor.visitVarInsn(Opcodes.ALOAD, 0);
                constructor.visitInsn(Opcodes.ACONST_NULL);
                constructor.visitMethodInsn(Opcodes.INVOKESPECIAL, NAME, "<init>",
                        "(Lcom/fasterxml/jackson/databind/ObjectMapper;)V", false);
                constructor.visitInsn(Opcodes.RETURN);
                constructor.visitMaxs(0, 0);
                constructor.visitEnd();
                super.visitEnd();
            }
        }, 0);
        MethodHandles.lookup().defineClass(writer.toByteArray());
    }
}
