// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the common type of the call delegates.
package Ice;

public interface _ObjectDel
{
}
