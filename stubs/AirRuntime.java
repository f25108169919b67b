// Stand-in for the Adobe AIR runtime: starts an extension, calls one function and prints its answer.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

public class AirRuntime
{
	public static void main( String[] args ) throws Exception
	{
		FREExtension extension = (FREExtension) Class.forName( args[0] ).newInstance();
		extension.initialize();
		FREContext context = extension.createContext( null );
		System.out.println( context.getFunctions().get( args[1] ).call( context, new FREObject[0] ).getAsString() );
		context.dispose();
		extension.dispose();
	}
}
