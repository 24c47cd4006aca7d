import com.jetbrains.codeWithMe.model.MemberResolver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Resolves Object.equals and Integer.MAX_VALUE by their ids, compares the two words given and prints the constant.
 */
public class ResolverExample
{
    public static void main(String[] args) throws Exception
    {
        Method equals = MemberResolver.resolveMethod(381442730927849L, 0L);
        System.out.println(equals.invoke(args[0], MemberResolver.packArgsO(args[1])));

        Field maxValue = MemberResolver.resolveField(344440156269858L, 0L);
        System.out.println(maxValue.get(null));
    }
}
