/*
 * Supplies the Korean-language text for an installer component that sets up HTML DB against a
 * target database, as a fixed table of key and value pairs. The Java resource bundle machinery
 * picks this class when a Korean locale is requested, because of the _ko suffix, and falls back to
 * a base bundle for any key missing here. Installer code looks up the prompts, titles, field
 * descriptions and error messages it shows by these keys. The class keeps no state beyond the
 * static table, so lookups need no set-up or call order.
 */
package Components.oracle.htmldb.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into its own lookup table the first time any
 * key is requested, and serves every later lookup from that table. Each key must therefore be a
 * non-null String and each value non-null, or loading the bundle fails with a
 * NullPointerException.
 */
public class CompRes_ko extends ListResourceBundle {

  /**
   * Each inner array holds exactly two entries: a key, then its text. The order of rows does not
   * matter, since lookup is by key. Every key ends in _ALL, so callers must ask for the full name,
   * for example cs_portPrompt_ALL, which yields the port label. Several values contain {0} or {1}
   * placeholders, such as the one in cs_connectErrorFresh_ALL or the two command slots in
   * cs_endOfInstallMessage_ALL. The bundle returns these strings as they are, so the caller must
   * substitute the placeholders before showing the message. A newline in a value, written as \n,
   * splits the message over several lines.
   */
  static final Object[][] contents =
  { {"cs_htmldbUpgradeTitle_ALL", "HTML DB 업그레이드 정보 지정"},
    {"cs_DADListPrompt_ALL", "사용 가능한 DAD 목록: "},
    {"s_sysPwdUpgrade_DESC_ALL",
     "SYS 사용자 암호 - 업그레이드에 사용됩니다."},
    {"cs_htmldbSubtitle_ALL",
     "HTML DB를 대상 데이터베이스에 구성하는 데 필요한 정보를 입력하십시오."},
    {"sl_dadList_DESC_ALL", "이 변수는 업그레이드 중 감지된 DAD의 세부 정보를 가집니다."},
    {"s_confirmHTMLDBPwdFresh_DESC_ALL",
     "HTMLDB 관리자의 사용자 암호 확인 - 새로 설치에 사용됩니다."},
    {"s_sysPwdFresh_DESC_ALL", "SYS 사용자 암호 - 새로 설치에 사용됩니다."},
    {"s_serviceNameFresh_DESC_ALL",
     "데이터베이스 서비스 이름 - 새로 설치에 사용됩니다."},
    {"cs_schemaExistError_ALL",
     "HTMLDB 스키마 1.6이 지정한 대상 데이터베이스에 존재합니다. HTML DB 스키마를 대상 데이터베이스에서 삭제하거나 다른 데이터베이스를 지정해야 합니다."},
    {"s_htmlDBPwdFresh_DESC_ALL",
     "HTMLDB 관리자의 사용자 암호 - 새로 설치에 사용됩니다."},
    {"cs_htmldbSubtitle2_ALL", "다음 세부 정보를 입력하십시오."},
    {"cs_dbUnSupported_ALL",
     "HTML DB가 지정한 데이터베이스에서 지원되지 않습니다. Oracle 9.2.0.3.0 또는 이후 데이터베이스를 선택하십시오."},
    {"cs_hostPrompt_ALL", "호스트 이름:"},
    {"cs_connectErrorFresh_ALL",
     "대상 데이터베이스에 접속하려는 중 설치 프로그램에서 다음 오류가 발생했습니다.\n{0}"},
    {"cs_htmldbUpgradePrompt_ALL",
     "기존 HTML DB 홈에 설치하도록 선택했습니다. 사용 가능한 DAD(데이터베이스 액세스 기술자) 중 하나를 선택하여 기존 HTML DB 설치를 현재 버전으로 업그레이드할 수 있습니다. DAD를 선택하는 것 이외에도 스키마 생성 관련 데이터베이스 인증서와 새 HTML DB 스키마를 배치할 테이블스페이스를 지정해야 합니다."},
    {"s_sysPwd_DESC_ALL", "SYS 사용자 암호"},
    {"cs_sysPwdNullError_ALL",
     "대상 데이터베이스에 SYS 스키마에 대한 암호를 지정해야 합니다."},
    {"cs_tbsNotExistError_ALL",
     "입력한 테이블스페이스가 대상 데이터베이스에 존재하지 않습니다. 적합한 테이블스페이스 이름을 입력하십시오. 테이블스페이스 이름은 대소문자를 구분합니다."},
    {"s_dbHostFresh_DESC_ALL", "데이터베이스 호스트 이름 - 새로 설치에 사용됩니다."},
    {"cs_portNullError_ALL",
     "대상 데이터베이스에 대한 리스너 포트를 지정해야 합니다."},
    {"s_portUpgrade_DESC_ALL",
     "데이터베이스 포트 번호 - 업그레이드에 사용됩니다."},
    {"cs_serviceNamePrompt_ALL", "데이터베이스 서비스 이름:"},
    {"cs_sysPwdPrompt_ALL", "SYS 암호:"},
    {"s_dbTbsNameUpgrade_DESC_ALL",
     "HTML DB 설치에 대한 테이블스페이스 이름 - 업그레이드에 사용됩니다."},
    {"cs_confirmHTMLDBPwdNullError_ALL",
     "HTML DB 관리자에 대해 입력한 암호를 확인해야 합니다."},
    {"cs_tbsNameNullError_ALL",
     "대상 데이터베이스에 적합한 테이블스페이스 이름을 지정해야 합니다."},
    {"s_dbTbsNameFresh_DESC_ALL",
     "HTML DB 설치에 대한 테이블스페이스 이름 - 새로 설치에 사용됩니다."},
    {"cs_confirmHTMLDBPwdPrompt_ALL", "HTML DB 암호 확인:"},
    {"COMPONENT_DESC_ALL",
     "HTML DB를 사용하여 웹 응용 프로그램을 오라클 데이터베이스에 신속하게 작성 및 배치할 수 있습니다. 설치하는 동안 배치 옵션 중에서 HTMLDB와 함께 사용할 Oracle HTTP Server의 고유 복제본을 포함하여 설치하도록 선택하거나 이전 HTML DB 설치를 업그레이드하거나 기존 Oracle HTTP Server Oracle 홈에 설치하도록 선택할 수 있습니다."},
    {"htmldbconfig_ALL", "HTML DB Configuration Assistant"},
    {"cs_tbsNamePrompt_ALL", "테이블스페이스 이름: "},
    {"s_portFresh_DESC_ALL",
     "데이터베이스 포트 번호 - 새로 설치에 사용됩니다."},
    {"htmldbconfig_DESC_ALL", "대상 데이터베이스에 HTML DB를 구성합니다."},
    {"cs_htmlDBPwdNullError_ALL",
     "HTML DB 관리자에 대한 암호를 지정해야 합니다."},
    {"s_htmlDBPwdUpgrade_DESC_ALL",
     "HTMLDB 관리자의 사용자 암호 - 업그레이드에 사용됩니다."},
    {"cs_noFreeSpaceInfo_ALL",
     "지정한 테이블스페이스의 사용 가능 공간을 확인할 수 없습니다. 필요한 공간은 {0}바이트입니다. 지정한 테이블스페이스에 적절한 사용 가능 공간이 있는지 확인하십시오."},
    {"HTMLDBonly_DESC_ALL",
     "Oracle HTML DB를 기존 Oracle HTTP Server 홈에 설치하려는 경우 이 옵션을 선택하십시오. HTML DB 중간 계층에 사용할 Oracle HTTP Server가 이미 있거나 기존 HTML DB 1.5 설치를 업그레이드하려는 경우 이 옵션을 선택해야 합니다. 설치 프로그램은 중간 계층 및 백엔드를 자동으로 구성하거나 필요에 따라 백엔드 데이터베이스에서 HTML DB를 업그레이드합니다."},
    {"s_dbHostUpgrade_DESC_ALL",
     "데이터베이스 호스트 이름 - 업그레이드에 사용됩니다."},
    {"cs_ErrMsgEncryptPwd_ALL",
     "SYS 암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."},
    {"cs_htmlDBPwdPrompt_ALL", "HTML DB 암호:"},
    {"HTMLDBwithOHS_ALL", "Oracle HTML DB 및 Oracle HTTP Server"},
    {"cs_htmldbUpgradeSubtitle_ALL",
     "대상 데이터베이스 접속 세부 정보"},
    {"cs_pwdNotMatchingError_ALL",
     "HTML DB 관리자에 대해 입력한 암호가 일치하지 않습니다."},
    {"cs_portPrompt_ALL", "포트:"}, {"cs_andString_ALL", "및"},
    {"s_serviceNameUpgrade_DESC_ALL",
     "데이터베이스 서비스 이름 - 업그레이드에 사용됩니다."},
    {"cs_emptyValuesForUpgrade_ALL",
     "선택된 DAD(데이터베이스 액세스 기술자)에 대해 다음 필드 값을 사용할 수 없음: {0}.\n\n구성 파일에서 오류 DAD를 수정한 후 설치를 재시작하거나 다른 DAD를 선택하여 설치를 계속하십시오."},
    {"cs_serviceNameNullError_ALL",
     "대상 데이터베이스에 적합한 서비스 이름을 지정해야 합니다."},
    {"cs_dbTbsNoSpace_ALL",
     "대상 테이블스페이스에 사용 가능 공간이 부족합니다. 필요한 공간이 있는 테이블스페이스를 선택하십시오."},
    {"cs_htmldbTitle_ALL", "HTML DB 데이터베이스 세부 정보 지정"},
    {"depGroup1_ALL", "DEPGROUP1"},
    {"HTMLDBonly_ALL", "Oracle HTML DB만"},
    {"cs_warnNoDADFoundForUpgrade_ALL",
     "다음 원인 중 하나로 인해 '업그레이드' 모드로 설치 프로그램을 계속할 수 없습니다.\n1. 구성 파일에 HTMLDB DAD(데이터베이스 액세스 기술자)가 없습니다. \n2. 감지된 모든 HTMLDB DAD의 필요한 일부 지시어에 대한 값이 충분하지 않거나 부정확합니다. 이러한 값은 업그레이드에 부적절합니다.\n문제를 해결하고 설치를 재시작하여 업그레이드를 계속하십시오."},
    {"cs_connectErrorUpgrade_ALL",
     "DAD(데이터베이스 액세스 기술자) 구성 파일에 지정된 호스트, 포트 및 서비스 이름에 대한 값을 사용하여 대상 데이터베이스에 접속하려는 중 다음 오류가 발생했습니다.\n{0}.\n\n오류 DAD를 수정한 후 설치를 재시작하거나 다른 DAD를 선택하여 설치를 계속하십시오."},
    {"cs_endOfInstallMessage_ALL",
     "기존 Oracle HTTP Server가 수정되었습니다.\n\nOracle HTTP Server를 재시작하려면 다음 명령을 실행하십시오.\n(1){0} stopall\n(2){1} startall"},
    {"s_selectedDAD_DESC_ALL", "선택한 DAD"},
    {"s_confirmHTMLDBPwdUpgrade_DESC_ALL",
     "HTMLDB 관리자의 사용자 암호 확인 - 업그레이드에 사용됩니다."},
    {"s_htmlDBPwd_DESC_ALL", "HTMLDB 관리자의 사용자 암호"},
    {"cs_hostNullError_ALL",
     "대상 데이터베이스에 대한 호스트 이름을 지정해야 합니다."},
    {"HTMLDBwithOHS_DESC_ALL",
     "새 Oracle 홈에 Oracle HTML DB와 Oracle HTTP Server를 함께 설치하려면 이 옵션을 선택하십시오. 설치 프로그램이 HTML DB를 배치하는 데 필요한 모든 사항을 제공합니다. HTML DB를 로드할 백엔드 데이터베이스 관련 정보를 입력하라는 메시지가 표시되고 중간 계층이 구성되며 HTML DB 메타 데이터가 백엔드 데이터베이스에 자동으로 로드됩니다."},
    {"s_confirmHTMLDBPwd_DESC_ALL",
     "HTMLDB 관리자의 사용자 암호 확인"}
  };


  /**
   * The base class calls this method to build its lookup table. It is the only link between this
   * class and the bundle lookup methods.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy, so every call yields the same
    // object.
    return contents;
  }
}
