/*
 * Tests MemberResolver's reflective lookups by id. Two fixed ids resolve Integer.MAX_VALUE and
 * Object.equals. Further ids are made by writing plain class names and signatures straight into
 * the resolver's private string tables. Each id that put returns is its slot index shifted left 46
 * bits, and signature joins such ids with names into the text the resolver reads back. All tests
 * share one static slot counter, so every put takes a fresh slot whatever the test order.
 */
package com.jetbrains.codeWithMe.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ObjectStreamConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.function.Consumer;
import org.junit.Test;

public class MemberResolverTest
{
    private static final long OBJECT = 160247550120840L;
    private static final long MAX_VALUE = 344440156269858L;
    private static final long EQUALS = 381442730927849L;
    /**
     * These type ids have the same slot << 46 form that put returns. The error-message test shows
     * OBJECT, BOOLEAN and INT read back as java.lang.Object, boolean and int.
     */
    private static final long BOOLEAN = 1L << 46;
    private static final long INT = 8L << 46;
    private static final long VOID = 9L << 46;
    private static final long LONG = 14L << 46;
    private static final long PLACEHOLDER = 6L << 46;

    /**
     * The next slot put writes. It goes up on every call and is never reset, so slots filled by
     * one test stay filled for later ones.
     */
    private static int freeSlot = 2263;

    // Puts a plain class name or signature into a slot that the table leaves free and returns its id.
    private static long put(String plain) throws Exception
    {
        int slot = freeSlot++;
        table("memberNames")[slot] = plain;
        table("encodedStrings")[slot] = plain;
        // For example, slot 2263 gives id 2263L << 46, with the low 46 bits left zero.
        return (long) slot << 46;
    }

    private static Object[] table(String name) throws Exception
    {
        // Reads the private static array by reflection, so writes through the returned array
        // change the resolver's own table.
        Field table = MemberResolver.class.getDeclaredField(name);
        table.setAccessible(true);
        return (Object[]) table.get(null);
    }

    // Joins the parts with the character 8, class ids in base 36.
    private static String signature(Object... parts)
    {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts)
        {
            // A separator goes before every part but the first. Long parts become base-36 text, so
            // a final "" part leaves a trailing separator after the return type.
            sb.append(sb.length() > 0 ? "\b" : "").append(part instanceof Long ? Long.toString((Long) part, 36) : part);
        }
        return sb.toString();
    }

    @Test
    public void resolveFieldGivesIntegerMaxValue() throws Exception
    {
        assertEquals(2147483647, MemberResolver.resolveField(MAX_VALUE, 0L).get(null));
    }

    @Test
    public void resolveMethodGivesObjectEquals() throws Exception
    {
        Method equals = MemberResolver.resolveMethod(EQUALS, 0L);
        assertEquals(Object.class.getMethod("equals", Object.class), equals);
        assertEquals(true, equals.invoke("word", MemberResolver.packArgsO("word")));
        assertEquals(false, equals.invoke("word", MemberResolver.packArgsO("other")));
    }

    @Test
    public void packHelpersKeepValuesInOrder()
    {
        assertArrayEquals(new Object[0], MemberResolver.packArgs());
        assertArrayEquals(new Object[] {"a", 2L, true}, MemberResolver.packArgsOJZ("a", 2L, true));
        assertArrayEquals(new Object[] {3, "b", 4L}, MemberResolver.pack(3, "b", 4L));
    }

    @Test
    public void lookupsAreCachedByMixedValue()
    {
        long key = 0x2b5eL;
        // Here the key is copied into bits 48 and up and into the low bits. XORing the id with
        // this and passing the key must give the very instance that key 0 gives, which assertSame
        // checks by identity.
        long sameMixed = (key << 48) | key;
        assertSame(MemberResolver.resolveField(MAX_VALUE, 0L), MemberResolver.resolveField(MAX_VALUE ^ sameMixed, key));
        assertSame(MemberResolver.resolveMethod(EQUALS, 0L), MemberResolver.resolveMethod(EQUALS ^ sameMixed, key));
    }

    @Test
    public void fallbackIdResolvesObject() throws Exception
    {
        // resolveClass is private, so it is reached by reflection. It is static, so invoke gets a
        // null receiver.
        Method resolveClass = MemberResolver.class.getDeclaredMethod("resolveClass", long.class, long.class);
        resolveClass.setAccessible(true);
        assertSame(Object.class, resolveClass.invoke(null, OBJECT, 0L));
    }

    @Test
    public void membersAreFoundInSuperclassesAndInterfaces() throws Exception
    {
        long outputStream = put("java.io.ObjectOutputStream");
        // ObjectOutputStream declares no baseWireHandle; the field comes from the interface
        // ObjectStreamConstants, which it implements.
        assertEquals(ObjectStreamConstants.class.getField("baseWireHandle"),
            MemberResolver.resolveField(put(signature(outputStream, "baseWireHandle", INT)), 0L));

        long integer = put("java.lang.Integer");
        // A method signature lists the parameters, then the return type, then an empty last part.
        // wait(long) is declared on Object, not on Integer.
        assertEquals(Object.class.getMethod("wait", long.class),
            MemberResolver.resolveMethod(put(signature(integer, "wait", LONG, VOID, "")), 0L));

        long scanner = put("java.util.Scanner");
        long consumer = put("java.util.function.Consumer");
        // forEachRemaining is a default method of Iterator, which Scanner implements.
        assertEquals(Iterator.class.getMethod("forEachRemaining", Consumer.class),
            MemberResolver.resolveMethod(put(signature(scanner, "forEachRemaining", consumer, VOID, "")), 0L));

        long runnable = put("java.lang.Runnable");
        // An interface with no hashCode still resolves to Object's public method.
        assertEquals(Object.class.getMethod("hashCode"),
            MemberResolver.resolveMethod(put(signature(runnable, "hashCode", INT, "")), 0L));
    }

    @Test
    public void missingMembersAndClassesThrow() throws Exception
    {
        long method = put(signature(OBJECT, "missing", OBJECT, BOOLEAN, ""));
        // The message gives the exception name, the class, then the return type, the member name
        // and the parameter list.
        assertEquals("NoSuchMethodException in java.lang.Object boolean missing(java.lang.Object)",
            assertThrows(RuntimeException.class, () -> MemberResolver.resolveMethod(method, 0L)).getMessage());

        long field = put(signature(put("java.lang.Runnable"), "missing", INT));
        assertEquals("NoSuchFieldException in java.lang.Runnable int missing",
            assertThrows(RuntimeException.class, () -> MemberResolver.resolveField(field, 0L)).getMessage());

        // Only the prefix is checked: the RuntimeException's message starts with the
        // ClassNotFoundException's name.
        long unknown = put(signature(PLACEHOLDER, "missing", INT));
        assertTrue(assertThrows(RuntimeException.class, () -> MemberResolver.resolveField(unknown, 0L))
            .getMessage().startsWith("java.lang.ClassNotFoundException"));
    }
}
