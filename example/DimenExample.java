/*
 * Prints several Dimen constants in eight-digit hex. The switch compiles only if its case values
 * are distinct compile-time int constants, and it always takes the first case.
 */
import b.p.Dimen;

public class DimenExample
{
	public static void main(String[] args)
	{
		switch (Dimen.notification_top_pad)
		{
			case Dimen.notification_top_pad:
				System.out.printf("notification_top_pad = 0x%08X%n", Dimen.notification_top_pad);
				break;
			case Dimen.notification_top_pad_large_text:
				System.out.println("notification_top_pad_large_text");
				break;
		}
		System.out.printf("fastscroll_default_thickness = 0x%08X%n", Dimen.fastscroll_default_thickness);
		System.out.printf("fastscroll_margin = 0x%08X%n", Dimen.fastscroll_margin);
		System.out.printf("fastscroll_minimum_range = 0x%08X%n", Dimen.fastscroll_minimum_range);
	}
}
