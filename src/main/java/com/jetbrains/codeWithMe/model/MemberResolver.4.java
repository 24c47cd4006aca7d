package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Class and member resolver.
 * <p>
 * Classes, fields and methods are resolved by reflection from encoded signatures and cached, so that
 * each one is looked up only once. The class also packs argument values into <code>Object</code> arrays.
 */
public class MemberResolver
{
    /*
     * The cache: a slot holds a String until it is resolved, then the resolved class, field or method.
     */
    private static final Object[] encodedStrings;

    /*
     * Encoded class names and member signatures, indexed like the cache.
     * Parts of a member signature are separated by the character 8; class ids in it are in base 36.
     */
    private static final String[] memberNames;

    private static final String[] classNames;

    private static final String[] decodedStrings;

    private static Class resolveClass(long id, long key)
    {
        int index = decodeString(id, key);
        Object cached = encodedStrings[index];
        if (cached instanceof String) try
        {
            cached = Class.forName(memberNames[index]);
            encodedStrings[index] = cached;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e.toString());
        }
        return (Class)cached;
    }

    private static java.lang.reflect.Field findDeclaredField(Class<?> type, String name, Class<?> fieldType)
    {
        for (Field field : type.getDeclaredFields())
        {
            if (field.getName().equals(name) && field.getType() == fieldType)
            {
                return field;
            }
        }
        return null;
    }

    private static java.lang.reflect.Field findField(Class<?> clazz, String name, Class<?> fieldType)
    {
        Field field = findDeclaredField(clazz, name, fieldType);
        if (field != null)
        {
            return field;
        }
        Class[] interfaces = clazz.getInterfaces();
        if (interfaces != null)
        {
            for (int i = 0; i < interfaces.length; i++)
            {
                Field interfaceField = findField(interfaces[i], name, fieldType);
                if (interfaceField != null)
                {
                    return interfaceField;
                }
            }
        }
        return null;
    }

    public static java.lang.reflect.Field resolveField(long id, long key)
    {
        int index = decodeString(id, key);
        Object cached = encodedStrings[index];

        if (cached instanceof String)
        {
            String signature = memberNames[index];
            int nameStart = signature.indexOf(8);
            Class owner = resolveClass(Long.parseLong(signature.substring(0, nameStart), 36), 0L);
            nameStart++;
            int nameEnd = signature.indexOf(8, nameStart);
            String name = signature.substring(nameStart, nameEnd);
            nameEnd++;
            Class fieldType = resolveClass(Long.parseLong(signature.substring(nameEnd), 36), 0L);
            Class current = owner;

            while (true)
            {
                Field field = findDeclaredField(current, name, fieldType);

                if (field != null)
                {
                    encodedStrings[index] = field;
                    return field;
                }

                Class[] interfaces = current.getInterfaces();
                if (interfaces != null)
                {
                    for (int i = 0; i < interfaces.length; i++)
                    {
                        Field interfaceField = findField(interfaces[i], name, fieldType);

                        if (interfaceField != null)
                        {
                            encodedStrings[index] = interfaceField;
                            return interfaceField;
                        }
                    }
                }

                if (current.getName().equals("java.lang.Object"))
                {
                    StringBuffer sb = new StringBuffer();
                    sb.append("NoSuchFieldException in ").append(owner.getName()).append(' ').append(fieldType.getName()).append(' ').append(name);
                    throw new RuntimeException(sb.toString());
                }

                current = current.getSuperclass();
                if (current == null)
                {
                    current = resolveClass(160247550120840L, 0L);
                }
            }
        }

        return (Field)cached;
    }

    private static java.lang.reflect.Method findDeclaredMethod(Class<?> type, String name, Class<?> returnType, int parameterCount, Class<?>[] parameters)
    {
        for (Method method : type.getDeclaredMethods())
        {
            if (method.getName().equals(name) && method.getReturnType() == returnType)
            {
                Class[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == parameterCount)
                {
                    int i = 0;

                    while (true)
                    {
                        if (i >= parameterCount)
                        {
                            return method;
                        }
                        if (parameterTypes[i] != parameters[i])
                        {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return null;
    }

    private static java.lang.reflect.Method findMethod(Class<?> clazz, String name, Class<?> returnType, int parameterCount, Class<?>[] parameters)
    {
        Method method = findDeclaredMethod(clazz, name, returnType, parameterCount, parameters);
        if (method != null)
        {
            return method;
        }
        Class[] interfaces = clazz.getInterfaces();
        if (interfaces != null)
        {
            for (int i = 0; i < interfaces.length; i++)
            {
                Method interfaceMethod = findMethod(interfaces[i], name, returnType, parameterCount, parameters);
                if (interfaceMethod != null)
                {
                    return interfaceMethod;
                }
            }
        }
        return null;
    }

    public static Method resolveMethod(long id, long key)
    {
        int resolvedMethodId = decodeString(id, key);
        Object resolvedMethod = encodedStrings[resolvedMethodId];

        if (resolvedMethod instanceof String)
        {
            String methodSignature = memberNames[resolvedMethodId];
            int firstDelimiter = methodSignature.indexOf(8);
            String classSignature = methodSignature.substring(0, firstDelimiter);
            Class resolvedClass = resolveClass(Long.parseLong(classSignature, 36), 0L); // get the method class
            firstDelimiter++;
            int secondDelimiter = methodSignature.indexOf(8, firstDelimiter);
            String methodName = methodSignature.substring(firstDelimiter, secondDelimiter);

            // count the type entries after the name: the parameter types followed by the return type
            int typeCount = -1;
            int position = secondDelimiter;
            do
            {
                typeCount++;
                position++;
            }
            while ((position = methodSignature.indexOf(8, position)) > -1);

            // the collection of the method parameters
            Class[] parameters = new Class[typeCount - 1];
            Class returnType = null;
            int methodParametersStart = secondDelimiter + 1;

            for (int i = 0; i < typeCount; i++)
            {
                int parameterEnd = methodSignature.indexOf(8, methodParametersStart);
                returnType = resolveClass(Long.parseLong(methodSignature.substring(methodParametersStart, parameterEnd), 36), 0L);

                if (i < parameters.length)
                {
                    parameters[i] = returnType;
                }

                methodParametersStart = parameterEnd + 1;
            }

            // search the declared methods of the class and its superclasses
            Class tempClass = resolvedClass;
            while (true)
            {
                Method resultMethod = findDeclaredMethod(tempClass, methodName, returnType, parameters.length, parameters);
                if (resultMethod != null)
                {
                    encodedStrings[resolvedMethodId] = resultMethod;
                    return resultMethod;
                }

                if (tempClass.getName().equals("java.lang.Object"))
                {
                    break;
                }

                if ((tempClass = tempClass.getSuperclass()) == null)
                {
                    resolveClass(160247550120840L, 0L);
                    break;
                }
            }

            // search the interfaces of the class and its superclasses
            tempClass = resolvedClass;
            while (true)
            {
                Class[] interfaces = tempClass.getInterfaces();
                if (interfaces != null)
                {
                    for (int i = 0; i < interfaces.length; i++)
                    {
                        Method method = findMethod(interfaces[i], methodName, returnType, parameters.length, parameters);
                        if (method != null)
                        {
                            encodedStrings[resolvedMethodId] = method;
                            return method;
                        }
                    }
                }

                if (tempClass.getName().equals("java.lang.Object"))
                {
                    break;
                }

                if ((tempClass = tempClass.getSuperclass()) == null)
                {
                    tempClass = resolveClass(160247550120840L, 0L);
                }
            }

            StringBuffer sb = new StringBuffer();
            sb.append("NoSuchMethodException in ").append(resolvedClass.getName()).append(' ').append(returnType.getName()).append(' ').append(methodName).append('(');

            for (int i = 0; i < parameters.length; i++)
            {
                sb.append(parameters[i].getName());
                if (i + 1 < parameters.length) sb.append(", ");
            }

            sb.append(')');
            throw new RuntimeException(sb.toString());
        }

        return (Method) resolvedMethod;
    }

    public static Object[] packArgs()
    {
        return new Object[0];
    }

    public static Object[] packArgsZ(boolean p0)
    {
        return new Object[] {
            p0
        };
    }

    public static Object[] packArgsIII(int p0, int p1, int p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsI(int p0)
    {
        return new Object[] {
            p0
        };
    }

    public static Object[] packArgsO(Object p0)
    {
        return new Object[] {
            p0
        };
    }

    public static Object[] packArgsJ(long p0)
    {
        return new Object[] {
            p0
        };
    }

    public static Object[] packArgsIIIO(int p0, int p1, int p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOO(Object p0, Object p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsIIOI(int p0, int p1, Object p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsIOOOOIIO(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, Object p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    public static Object[] packArgsJOOO(long p0, Object p1, Object p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOJ(Object p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOIOII(Object p0, int p1, Object p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOIII(Object p0, int p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOOJ(Object p0, Object p1, Object p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOJ(Object p0, Object p1, long p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsJJ(long p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsJOO(long p0, Object p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsJO(long p0, Object p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsIIIOO(int p0, int p1, int p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsIIOIO(int p0, int p1, Object p2, int p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOJO(Object p0, long p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsJZ(long p0, boolean p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOZ(Object p0, boolean p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOIO(Object p0, int p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOIIIO(Object p0, int p1, int p2, int p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsIOII(int p0, Object p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOJO(Object p0, Object p1, long p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOJOO(Object p0, Object p1, long p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsZOJ(boolean p0, Object p1, long p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsIJIOI(int p0, long p1, int p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOJOO(Object p0, long p1, Object p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOIOOII(Object p0, Object p1, int p2, Object p3, Object p4, int p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOJZ(Object p0, long p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsIIIZ(int p0, int p1, int p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOZJZ(Object p0, boolean p1, long p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsIOIIO(int p0, Object p1, int p2, int p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOZZJ(Object p0, boolean p1, boolean p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsIOZII(int p0, Object p1, boolean p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsIOOII(int p0, Object p1, Object p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsJOZZ(long p0, Object p1, boolean p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsIIOZI(int p0, int p1, Object p2, boolean p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsZIII(boolean p0, int p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOIIOI(Object p0, Object p1, int p2, int p3, Object p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOOOOOJJZ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, long p7, boolean p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    public static Object[] packArgsOOJIOJOO(Object p0, Object p1, long p2, int p3, Object p4, long p5, Object p6, Object p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    public static Object[] packArgsOOOJOOO(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOOIII(Object p0, Object p1, int p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOOJIOJI(Object p0, Object p1, long p2, int p3, Object p4, long p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsJOOIOJO(long p0, Object p1, Object p2, int p3, Object p4, long p5, Object p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOIIOIO(Object p0, int p1, int p2, Object p3, int p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsIIOOIO(int p0, int p1, Object p2, Object p3, int p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOOJO(Object p0, Object p1, Object p2, long p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOOOOOJO(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOIOOII(Object p0, int p1, Object p2, Object p3, int p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOIOOOII(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, int p6, int p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    public static Object[] packArgsOOOOJ(Object p0, Object p1, Object p2, Object p3, long p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsJOOOO(long p0, Object p1, Object p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsZZZI(boolean p0, boolean p1, boolean p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOOO(Object p0, Object p1, Object p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsJOZ(long p0, Object p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsIOIOI(int p0, Object p1, int p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOOJJOO(Object p0, Object p1, long p2, long p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOJJOOOJ(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    public static Object[] packArgsOJOOIOOOJ(Object p0, long p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7, long p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    public static Object[] packArgsOJJO(Object p0, long p1, long p2, Object p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOI(Object p0, int p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOOJOOO(Object p0, Object p1, long p2, Object p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOIZIOOIO(Object p0, Object p1, int p2, boolean p3, int p4, Object p5, Object p6, int p7, Object p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    public static Object[] packArgsIOOIOI(int p0, Object p1, Object p2, int p3, Object p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsJZO(long p0, boolean p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOZIOIOI(Object p0, boolean p1, int p2, Object p3, int p4, Object p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsZJ(boolean p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsIJ(int p0, long p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOOIZJZ(Object p0, Object p1, int p2, boolean p3, long p4, boolean p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsJJO(long p0, long p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsIO(int p0, Object p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOJOZ(Object p0, long p1, Object p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsZZ(boolean p0, boolean p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOOOJZJ(Object p0, Object p1, Object p2, long p3, boolean p4, long p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsIIIOOO(int p0, int p1, int p2, Object p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsZJZ(boolean p0, long p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsJZZ(long p0, boolean p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOZOJ(Object p0, boolean p1, Object p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsIIOIZ(int p0, int p1, Object p2, int p3, boolean p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsZOOJ(boolean p0, Object p1, Object p2, long p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOJOZ(Object p0, Object p1, long p2, Object p3, boolean p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOOO(Object p0, Object p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOOOIOII(Object p0, Object p1, Object p2, int p3, Object p4, int p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsIOOOOII(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOJOOO(Object p0, long p1, Object p2, Object p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOIIOI(Object p0, int p1, int p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsIJII(int p0, long p1, int p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsJJJ(long p0, long p1, long p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOOJZ(Object p0, Object p1, long p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOOOIOJJ(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, long p6, long p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    public static Object[] packArgsZZIIZI(boolean p0, boolean p1, int p2, int p3, boolean p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOOOOO(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOOZ(Object p0, Object p1, boolean p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOJIII(Object p0, long p1, int p2, int p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOZO(Object p0, boolean p1, Object p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOJOOOZOOOOO(Object p0, long p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
        };
    }

    public static Object[] packArgsJOOZ(long p0, Object p1, Object p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOJI(Object p0, long p1, int p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsII(int p0, int p1)
    {
        return new Object[] {
            p0, p1
        };
    }

    public static Object[] packArgsOII(Object p0, int p1, int p2)
    {
        return new Object[] {
            p0, p1, p2
        };
    }

    public static Object[] packArgsOOOZ(Object p0, Object p1, Object p2, boolean p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsOOOIJOJ(Object p0, Object p1, Object p2, int p3, long p4, Object p5, long p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOIOJJ(Object p0, int p1, Object p2, long p3, long p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOIIOZOI(Object p0, int p1, int p2, Object p3, boolean p4, Object p5, int p6)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6
        };
    }

    public static Object[] packArgsOOZJO(Object p0, Object p1, boolean p2, long p3, Object p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOOZJOO(Object p0, Object p1, boolean p2, long p3, Object p4, Object p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsOZOZOJ(Object p0, boolean p1, Object p2, boolean p3, Object p4, long p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsIIOIZOOZO(int p0, int p1, Object p2, int p3, boolean p4, Object p5, Object p6, boolean p7, Object p8)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7, p8
        };
    }

    public static Object[] packArgsIIZI(int p0, int p1, boolean p2, int p3)
    {
        return new Object[] {
            p0, p1, p2, p3
        };
    }

    public static Object[] packArgsZIOIOI(boolean p0, int p1, Object p2, int p3, Object p4, int p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }

    public static Object[] packArgsJOOOOOOZ(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5, p6, p7
        };
    }

    public static Object[] packArgsIIOOI(int p0, int p1, Object p2, Object p3, int p4)
    {
        return new Object[] {
            p0, p1, p2, p3, p4
        };
    }

    public static Object[] packArgsOOOJOZ(Object p0, Object p1, Object p2, long p3, Object p4, boolean p5)
    {
        return new Object[] {
            p0, p1, p2, p3, p4, p5
        };
    }
}
