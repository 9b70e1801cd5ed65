package daltano.noel.proxy;

public class ServerProxy implements CommonProxy
{

    /**
     * Nothing is set up on this side; required by CommonProxy.
     */
    @Override
    public void init()
    {

    }
}
