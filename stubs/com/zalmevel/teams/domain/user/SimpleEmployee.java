// Stand-in for the platform type: used only as a type here.
package com.zalmevel.teams.domain.user;

public class SimpleEmployee {
}
